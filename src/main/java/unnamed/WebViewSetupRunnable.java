/*
 * Prepares the activity's main WebView. It stores a non-cancelable progress dialog in the activity
 * and enables JavaScript, zoom without on-screen controls and wide-viewport layout. It attaches
 * LojaWebViewClient to handle navigation and error pages, then loads the card list page with extra
 * request headers from RechargeHelper.
 */
package unnamed;

import android.app.ProgressDialog;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class WebViewSetupRunnable implements Runnable {

    final ActivityBase activity;

    public WebViewSetupRunnable(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.progressDialog = ProgressDialog.show(this.activity, "Aguarde", "Carregando...", true);
        this.activity.progressDialog.dismiss();
        this.activity.progressDialog.setCancelable(false);
        // mainBrowser must exist in the current layout. Once this field is set, menu selections
        // load into this WebView instead of a modal browser.
        this.activity.webView = (WebView) this.activity.findViewById(R.id.mainBrowser);
        this.activity.webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object to page scripts under the name callback.
        this.activity.webView.addJavascriptInterface(this, "callback");
        this.activity.webView.getSettings().setSupportZoom(true);
        this.activity.webView.getSettings().setBuiltInZoomControls(true);
        this.activity.webView.getSettings().setDisplayZoomControls(false);
        this.activity.webView.getSettings().setLoadWithOverviewMode(true);
        this.activity.webView.getSettings().setUseWideViewPort(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            this.activity.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        this.activity.webView.setWebViewClient(new LojaWebViewClient(this));
        this.activity.webView.loadUrl("https://store.example/index.php/recargaOnline/loja/listaCartaoUsuario", RechargeHelper.getInstance().buildRequestParams());
    }
}
