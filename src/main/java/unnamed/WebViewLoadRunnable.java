/*
 * Runnable that, under the owner's lock, starts loading content into the owner's web view, but
 * only when the owner's state has error code -2 or -3.
 */
package unnamed;

import com.google.android.gms.internal.dn;
import com.google.android.gms.internal.eo;
import com.google.android.gms.internal.eu;

public final class WebViewLoadRunnable implements Runnable {
    final dn owner;

   public WebViewLoadRunnable(dn owner) {
       this.owner = owner;
   }

   @Override
   public final void run() {
       synchronized (dn.a(this.owner)) {
           // For any other code run returns without touching the web view.
           if (dn.c(this.owner).errorCode == -2 || dn.c(this.owner).errorCode == -3) {
               dn.d(this.owner).cb().a(this.owner);
           } else {
               return;
           }
           // Example: code -3 loads oA as a URL; code -2 loads qe as UTF-8 HTML with base URL
           // eo.v(oA).
           if (dn.c(this.owner).errorCode == -3) {
               eu.C("Loading URL in WebView: " + dn.c(this.owner).oA);
               dn.d(this.owner).loadUrl(dn.c(this.owner).oA);
           } else {
               eu.C("Loading HTML in WebView.");
               dn.d(this.owner).loadDataWithBaseURL(eo.v(dn.c(this.owner).oA), dn.c(this.owner).qe, "text/html", "UTF-8", null);
           }
       }
   }
}
