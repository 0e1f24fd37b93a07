/*
 * Runnable that calls destroy on the nN field of the stored bq. A RemoteException is caught and
 * passed to eu.c, so the failure does not escape run, for example when run on a handler or
 * executor.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.bk;
import com.google.android.gms.internal.bq;
import com.google.android.gms.internal.eu;

public final class MediationAdapterDestroyer implements Runnable {
    final bk owner;
    final bq adapterHolder;

    public MediationAdapterDestroyer(bk owner, bq adapterHolder) {
        this.owner = owner;
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void run() {
        try {
            this.adapterHolder.nN.destroy();
        } catch (RemoteException e) {
            eu.c("Could not destroy mediation adapter.", e);
        }
    }
}
