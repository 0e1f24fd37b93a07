/*
 * Runnable that, under the owner's lock and only when the state's error code is -2, registers the
 * owner through cb().a and hands the state to the listener's b.
 */
package unnamed;

import com.google.android.gms.internal.dn;
import com.google.android.gms.internal.do_;

public final class WebViewResultRunnable implements Runnable {
    final dn owner;
    final do_ listener;

   public WebViewResultRunnable(dn owner, do_ listener) {
       this.owner = owner;
       this.listener = listener;
   }

   @Override
   public final void run() {
       synchronized (dn.a(this.owner)) {
           if (dn.c(this.owner).errorCode == -2) {
               dn.d(this.owner).cb().a(this.owner);
               this.listener.b(dn.c(this.owner));
           }
       }
   }
}
