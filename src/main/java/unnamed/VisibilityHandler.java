/*
 * Passes the isVisible parameter to manager.d as a Boolean: "1" or "true" give true, and any other
 * value gives false. A missing key means d is not called at all.
 */
package unnamed;

import com.google.android.gms.internal.ac;
import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class VisibilityHandler implements bc {
    final ac manager;

    public VisibilityHandler(ac manager) {
        this.manager = manager;
    }

    @Override
    public final void b(ex adView, Map<String, String> map) {
        if (map.containsKey("isVisible")) {
            this.manager.d(Boolean.valueOf("1".equals(map.get("isVisible")) || "true".equals(map.get("isVisible"))));
        }
    }
}
