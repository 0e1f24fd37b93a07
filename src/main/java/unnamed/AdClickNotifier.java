/*
 * Runnable that, when run, calls onAdClicked on the object returned by ca.a(owner). A
 * RemoteException is caught and passed to eu.c with a message, so it does not propagate out of
 * run.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ca;
import com.google.android.gms.internal.eu;

public final class AdClickNotifier implements Runnable {
    final ca owner;

    public AdClickNotifier(ca owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            ca.a(this.owner).onAdClicked();
        } catch (RemoteException e) {
            eu.c("Could not call onAdClicked.", e);
        }
    }
}
