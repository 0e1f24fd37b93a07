package unnamed;

import android.os.SystemClock;
import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.HomeSemNFC;

public final class OnlineStoreClickListener implements View.OnClickListener {
    final HomeSemNFC nfc;

    public OnlineStoreClickListener(HomeSemNFC activity)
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
        this.nfc.webView.loadUrl("https://store.company.example/index.php/recargaOnline/loja/", RechargeHelper.getInstance().buildRequestParams());
    }
}
