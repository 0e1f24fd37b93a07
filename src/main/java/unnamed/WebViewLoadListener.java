/*
 * ey.a callback whose a method calls bZ on the ex passed to it.
 */
package unnamed;

import com.google.android.gms.internal.cf;
import com.google.android.gms.internal.ex;
import com.google.android.gms.internal.ey;

/**
 * The cf owner is kept but not read by a.
 */
public final class WebViewLoadListener implements ey.a {
    final cf owner;

   public WebViewLoadListener(cf owner) {
       this.owner = owner;
   }

   @Override
   public final void a(ex webView) {
       webView.bZ();
   }
}
