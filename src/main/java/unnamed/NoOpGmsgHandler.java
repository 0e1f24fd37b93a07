/*
 * Message handler whose b accepts any ad view and parameters and does nothing.
 */
package unnamed;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class NoOpGmsgHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
    }
}
