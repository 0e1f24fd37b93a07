/*
 * Keeps navigation inside the modal's WebView. It replaces failed or 404-titled pages with the
 * bundled erro.html asset, closing the modal's progress dialog first.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.solsaza.rpc.android.tem.activities.NavegadorWebModal;

public final class ModalWebViewClient extends WebViewClient {
    final NavegadorWebModal modal;

    public ModalWebViewClient(NavegadorWebModal window)
    {
        this.modal = window;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // Loading the link in the same view and returning true stops it from opening outside the
        // modal.
        view.loadUrl(url);
        return true;
    }

    @Override
    public final void onPageFinished(WebView view, String url)
    {
        // The null checks guard both the view and its title. A title containing 404 is handled the
        // same way as a load error.
        if ((view != null) && (view.getTitle() != null) && (view.getTitle().contains("404")))
        {
            this.modal.closeProgressDialogModal();
            view.loadUrl("file:///android_asset/erro.html");
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
    {
        // The progress dialog is closed before the error page loads, so it does not stay over the
        // error page.
        this.modal.closeProgressDialogModal();
        view.loadUrl("file:///android_asset/erro.html");
    }
}
