/*
 * Runnable that, when run, calls onAdOpened on the object that ca.a returns for the stored
 * listener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ca;
import com.google.android.gms.internal.eu;

public final class AdOpenedErrorRunnable implements Runnable {
    final ca adListener;

    public AdOpenedErrorRunnable(ca adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void run() {
        try {
            ca.a(this.adListener).onAdOpened();
       } catch (RemoteException remoteException) {
            eu.c("Could not call onAdOpened.", remoteException);
        }
    }
}
