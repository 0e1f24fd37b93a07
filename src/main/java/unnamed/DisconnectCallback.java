/*
 * Callback whose aE calls ac.a on the manager, then manager.e(false), then manager.av(), in that
 * order.
 */
package unnamed;

import com.google.android.gms.internal.ac;
import com.google.android.gms.internal.ae$a;

public final class DisconnectCallback implements ae$a {
    final ac manager;

    public DisconnectCallback(ac manager) {
        this.manager = manager;
    }

    @Override
    public final void aE() {
        ac.a(this.manager);
        this.manager.e(false);
        this.manager.av();
    }
}
