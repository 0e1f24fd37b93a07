/*
 * Opens an external web address from the SaldoProdata screen when the view is clicked. Clicks that
 * arrive less than two seconds after the last accepted one are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

public final class BrowserClickListener implements View.OnClickListener {
    final SaldoProdata prodata;

    public BrowserClickListener(SaldoProdata activity)
    {
        this.prodata = activity;
    }

    @Override
    public final void onClick(View view) {
        // elapsedRealtime counts from boot, so changing the wall clock cannot break the two-second
        // window.
        if (SystemClock.elapsedRealtime() - this.prodata.mLastClickTime < 2000L) {
            return;
        }

        this.prodata.mLastClickTime = SystemClock.elapsedRealtime();
        this.prodata.direcionarBrowserExterno("http://www.company.example");
    }
}
