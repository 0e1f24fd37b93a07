/*
 * Adapts ey.a to ae$a. When a is called, the ad view argument is ignored and aE is invoked on the
 * stored callback.
 */
package unnamed;

import com.google.android.gms.internal.ae$a;
import com.google.android.gms.internal.af;
import com.google.android.gms.internal.ex;
import com.google.android.gms.internal.ey;

public final class ListenerBridge implements ey.a {
    final af owner;
    final ae$a callback;

    public ListenerBridge(af owner, ae$a callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a(ex adView) {
        this.callback.aE();
    }
}
