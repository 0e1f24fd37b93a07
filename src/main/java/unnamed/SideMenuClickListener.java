package unnamed;

import android.os.SystemClock;
import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;

public final class SideMenuClickListener implements View.OnClickListener {
    final HomeSemNFC nfc;

    public SideMenuClickListener(HomeSemNFC activity)
    {
        this.nfc = activity;
    }

    @Override
    public final void onClick(View view)
    {
        if (SystemClock.elapsedRealtime() - this.nfc.mLastClickTime < 1000L) {
            return;
        }

        this.nfc.mLastClickTime = SystemClock.elapsedRealtime();
        this.nfc.exibirMenuLateral(view);
    }
}
