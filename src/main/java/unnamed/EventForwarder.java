/*
 * Message handler that forwards every received ad view and parameter map, unchanged and
 * unfiltered, to the manager's a method.
 */
package unnamed;

import com.google.android.gms.internal.ac;
import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class EventForwarder implements bc {
    final ac manager;

    public EventForwarder(ac manager) {
        this.manager = manager;
    }

    @Override
    public final void b(ex adView, Map<String, String> map) {
        this.manager.a(adView, map);
    }
}
