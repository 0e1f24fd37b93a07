/*
 * WebView client for the NavegadorWeb activity. It routes every link back into the same view. When
 * a load fails or the page title contains 404, it closes the activity's progress dialog and shows
 * the bundled erro.html asset.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.solsaza.rpc.android.tem.activities.NavegadorWeb;

public final class NavegadorWebViewClient extends WebViewClient {
    final NavegadorWeb navegador;

    public NavegadorWebViewClient(NavegadorWeb activity)
    {
        this.navegador = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // Returning true after loadUrl keeps the page in this WebView instead of handing it to
        // another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url)
    {
        // Only a non-null title containing 404 triggers the error page. Other finished pages are
        // left as they are.
        if ((view != null) && (view.getTitle() != null) && (view.getTitle().contains("404")))
        {
            this.navegador.closeProgressDialogModal();
            view.loadUrl("file:///android_asset/erro.html");
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        this.navegador.closeProgressDialogModal();
        view.loadUrl("file:///android_asset/erro.html");
    }
}
