/*
 * Opens the terminal's message page in a NavegadorWebModal on HomeSemNFC, with the terminal code
 * added as a query parameter. It then resets the message icon and writes false to the
 * MENSAGEM_COMUNICADO flag that sign-on sets. A click less than one second after the last accepted
 * one is ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;
import br.com.solsaza.rpc.security.SecurityRPC;

public final class MessageModalClickListener implements View.OnClickListener {
    final HomeSemNFC home;
    private final ImageView icon;

    public MessageModalClickListener(HomeSemNFC activity, ImageView imageView)
    {
        this.home = activity;
        this.icon = imageView;
    }

    @Override
    public final void onClick(View view)
    {
        if (SystemClock.elapsedRealtime() - this.home.mLastClickTime < 1000L) {
            return;
        }

        this.home.mLastClickTime = SystemClock.elapsedRealtime();

        // Every accepted click builds a new modal and stores it on the activity, replacing the
        // earlier reference.
        this.home.navegadorWebModal = new NavegadorWebModal(this.home);
        this.home.navegadorWebModal.show("https://admin.company.example/mensagemTerminal/index.php?idt=" +
                SecurityRPC.getTerminalCode());

        this.icon.setImageDrawable(this.home.getResources().getDrawable(R.drawable.icone_coruja_18px));
        this.home.application.getPreferences().put("MENSAGEM_COMUNICADO", false);
    }
}
