/*
 * Under the lock object that eo.a() returns, stores through eo.a the value computed from the
 * context, then wakes every thread waiting on that lock.
 */
package unnamed;

import android.content.Context;

public final class NotifyRunnable implements Runnable {
    final Context context;

    public NotifyRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        synchronized (com.google.android.gms.internal.eo.a()) {
            com.google.android.gms.internal.eo.a(com.google.android.gms.internal.eo.a(this.context));
            com.google.android.gms.internal.eo.a().notifyAll();
        }
    }
}
