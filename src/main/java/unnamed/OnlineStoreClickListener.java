/*
 * Loads the online store page into the WebView of HomeSemNFC, sending the extra HTTP headers from
 * buildRequestParams. A click less than one second after the last accepted one is dropped. That
 * time is shared with the screen's other click listeners.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;

public final class OnlineStoreClickListener implements View.OnClickListener {
    final HomeSemNFC home;

    public OnlineStoreClickListener(HomeSemNFC activity)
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
        this.home.webView.loadUrl("https://store.company.example/index.php/recargaOnline/loja/", RechargeHelper.getInstance().buildRequestParams());
    }
}
