/*
 * Acts only on messages whose pingType is unloadPing. It calls manager.c with the value of
 * ac.b(manager), then passes a message built from ac.c(manager).au() to eu.B.
 */
package unnamed;

import com.google.android.gms.internal.ac;
import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class UnloadPingHandler implements bc {
    final ac manager;

    public UnloadPingHandler(ac manager) {
        this.manager = manager;
    }

    @Override
    public final void b(ex adView, Map<String, String> map) {
        // Any other pingType, or none, is ignored without a message.
        if (map.containsKey("pingType") && "unloadPing".equals(map.get("pingType"))) {
            this.manager.c(ac.b(this.manager));
            eu.B("Unregistered GMSG handlers for: " + ac.c(this.manager).au());
        }
    }
}
