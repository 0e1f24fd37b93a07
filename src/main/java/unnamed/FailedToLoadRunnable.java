package unnamed;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.ca;
import com.google.android.gms.internal.cb;
import com.google.android.gms.internal.eu;

/**
 * Runnable whose run calls onAdFailedToLoad on what ca.a yields for the listener, with the stored
 * AdRequest.ErrorCode first passed through cb.a.
 */
public final class FailedToLoadRunnable implements Runnable {
    final AdRequest.ErrorCode errorCode;

   final ca adListener;

   public FailedToLoadRunnable(ca adListener,
           AdRequest.ErrorCode errorCode) {
       this.adListener = adListener;
       this.errorCode = errorCode;
   }

   @Override
   public final void run() {
       try {
           ca.a(this.adListener).onAdFailedToLoad(cb.a(errorCode));
       } catch (RemoteException remoteException) {
           eu.c("Could not call onAdFailedToLoad.", remoteException);
       }
   }
}
