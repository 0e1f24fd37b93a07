/*
 * Runnable that, when run, calls onAdLoaded on the object that ca.a returns for the stored
 * listener.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ca;
import com.google.android.gms.internal.eu;

public final class AdLoadedErrorRunnable implements Runnable {

    final ca adListener;

    public AdLoadedErrorRunnable(ca adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void run() {
        
        try {
         ca.a(this.adListener).onAdLoaded();
        } catch (RemoteException remoteException) {
            eu.c("Could not call onAdLoaded.", remoteException);
        }
        
    }
    
}
