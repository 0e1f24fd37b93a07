/*
 * Runnable that does its work under the lock object returned by bp.a(owner), and only when
 * bp.b(owner) is -2. It then updates the owner from bp.c. If bp.d(owner) is null, it calls
 * owner.g(4). Otherwise it hands the owner to the loader and records the loader on the owner.
 */
package unnamed;

import com.google.android.gms.internal.bo;
import com.google.android.gms.internal.bp;

public final class AdapterLoadRunnable implements Runnable {
    final bp owner;
    final bo loader;

    public AdapterLoadRunnable(bp owner, bo loader) {
        this.owner = owner;
        this.loader = loader;
    }

    @Override
    public final void run() {
        synchronized (bp.a(this.owner)) {
            if (bp.b(this.owner) == -2) {
                bp.a(this.owner, bp.c(this.owner));
                if (bp.d(this.owner) == null) {
                    this.owner.g(4);
                } else {
                    this.loader.a(this.owner);
                    bp.a(this.owner, this.loader);
                }
            }
        }
    }
}
