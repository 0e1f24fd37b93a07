/*
 * Runnable whose run calls onAdClosed on what ca.a yields for the listener given to the
 * constructor.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ca;
import com.google.android.gms.internal.eu;

public final class AdClosedRunnable implements Runnable {

    final ca adListener;

    public AdClosedRunnable(ca adListener) {

        this.adListener = adListener;

    }

    @Override
    public final void run() {

        try {
            ca.a(this.adListener).onAdClosed();
        } catch (RemoteException remoteException) {
            eu.c("Could not call onAdClosed.", remoteException);
        }

    }

}
