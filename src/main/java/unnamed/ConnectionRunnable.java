/*
 * Runnable that calls aS on the stored target when it is run, on whatever thread runs it.
 */
package unnamed;

public final class ConnectionRunnable implements Runnable {
    final com.google.android.gms.internal.ey owner;
    final com.google.android.gms.internal.cf target;

    public ConnectionRunnable(com.google.android.gms.internal.ey owner, com.google.android.gms.internal.cf target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.aS();
    }
}
