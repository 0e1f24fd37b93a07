/*
 * Opens this terminal's message page in a new modal browser when tapped. It then switches the
 * banner image and stores false under MENSAGEM_COMUNICADO.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import br.com.solsaza.rpc.android.tem.activities.Home;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;
import br.com.solsaza.rpc.security.SecurityRPC;

public final class MessageBannerClickListener implements View.OnClickListener {

    final Home home;

    private final ImageView image;

    public MessageBannerClickListener(Home home, ImageView image) {
        this.home = home;
        this.image = image;
    }

    @Override
    public final void onClick(View view) {
        // Taps within one second of the home screen's last recorded click are ignored.
        if (SystemClock.elapsedRealtime() - home.mLastClickTime < 1000L)
            return;
        home.mLastClickTime = SystemClock.elapsedRealtime();
        home.navegadorWebModal = new NavegadorWebModal(home);
        // The page address carries this terminal's code as the idt query parameter.
        home.navegadorWebModal.show("https://admin.example/mensagemTerminal/index.php?idt=" + SecurityRPC.getTerminalCode());
        image.setImageDrawable(home.getResources().getDrawable(R.drawable.ic_removeu_conta));
        home.application.getPreferences().put("MENSAGEM_COMUNICADO", false);
    }
}
