package unnamed;

import com.google.android.gms.internal.dn;

/**
 * Runnable that calls onStop on the stored target whenever it is run.
 */
public final class WebViewStopRunnable implements Runnable {
   final dn target;

   public WebViewStopRunnable(dn target) {
       this.target = target;
   }

   @Override
   public final void run() {
       this.target.onStop();
   }
}
