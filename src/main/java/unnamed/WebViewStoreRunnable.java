package unnamed;

import com.google.android.gms.internal.dn;
import com.google.android.gms.internal.ef;

/**
 * Runnable that passes the stored ef to dn.b(owner).a while holding dn.a(owner), the lock the
 * other runnables here also take.
 */
public final class WebViewStoreRunnable implements Runnable {
   final ef resource;

   final dn owner;

   public WebViewStoreRunnable(dn owner, ef resource) {
       this.owner = owner;
       this.resource = resource;
   }

   @Override
   public final void run() {
       synchronized (dn.a(this.owner)) {
           dn.b(this.owner).a(this.resource);
       }
   }
}
