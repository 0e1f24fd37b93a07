package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;
import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;
import br.com.solsaza.rpc.security.SecurityRPC;

public final class MessageModalClickListener implements View.OnClickListener {
    final HomeSemNFC nfc;
    private final ImageView icon;

    public MessageModalClickListener(HomeSemNFC activity, ImageView imageView)
    {
        this.nfc = activity;
        this.icon = imageView;
    }

    @Override
    public final void onClick(View view)
    {
        if (SystemClock.elapsedRealtime() - this.nfc.mLastClickTime < 1000L) {
            return;
        }

        this.nfc.mLastClickTime = SystemClock.elapsedRealtime();

        this.nfc.navegadorWebModal = new NavegadorWebModal(this.nfc);
        this.nfc.navegadorWebModal.show("https://admin.company.example/mensagemTerminal/index.php?idt=" +
                SecurityRPC.getTerminalCode());

        this.icon.setImageDrawable(this.nfc.getResources().getDrawable(R.drawable.icone_coruja_18px));
        this.nfc.application.getPreferences().put("MENSAGEM_COMUNICADO", Boolean.valueOf(false));
    }
}
