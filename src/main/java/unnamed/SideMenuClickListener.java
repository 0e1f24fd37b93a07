/*
 * Opens the side menu on HomeSemNFC by passing the clicked view to exibirMenuLateral. A click less
 * than one second after the last accepted one is dropped. That time is shared with the screen's
 * other click listeners.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;

public final class SideMenuClickListener implements View.OnClickListener {
    final HomeSemNFC home;

    public SideMenuClickListener(HomeSemNFC activity)
    {
        this.home = activity;
    }

    @Override
    public final void onClick(View view)
    {
        if (SystemClock.elapsedRealtime() - this.home.mLastClickTime < 1000L) {
            return;
        }

        this.home.mLastClickTime = SystemClock.elapsedRealtime();
        this.home.exibirMenuLateral(view);
    }
}
