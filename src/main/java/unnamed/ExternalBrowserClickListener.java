/*
 * Opens a fixed site in the external browser. The last-click time lives on Home and is shared with
 * the other Home listeners, so a tap within one second of any of them is dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.Home;

public final class ExternalBrowserClickListener implements View.OnClickListener {

    final Home home;

    public ExternalBrowserClickListener(Home home) {
        this.home = home;
    }

    @Override
    public final void onClick(View view) {
        if (SystemClock.elapsedRealtime() - home.mLastClickTime < 1000L)
            return;
        home.mLastClickTime = SystemClock.elapsedRealtime();
        home.direcionarBrowserExterno("http://www.company.example");
    }
}
