/*
 * Keeps navigation inside the WebView. When loading fails, or a finished page's title contains
 * 404, it closes the progress modal and loads the bundled error page.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class LojaWebViewClient extends WebViewClient {
    final WebViewSetupRunnable parent;

    LojaWebViewClient(WebViewSetupRunnable parent) {
        this.parent = parent;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Loading the URL here and returning true stops the system from handing the link to
        // another app.
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (view != null && view.getTitle() != null && view.getTitle().contains("404")) {
            this.parent.activity.closeProgressDialogModal();
            view.loadUrl("file:///android_asset/erro.html");
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        this.parent.activity.closeProgressDialogModal();
        view.loadUrl("file:///android_asset/erro.html");
    }
}
