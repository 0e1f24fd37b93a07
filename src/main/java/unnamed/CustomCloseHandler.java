/*
 * Sets the custom close flag on the ad view's overlay from the custom_close parameter, or passes a
 * message to eu.D when there is no overlay.
 */
package unnamed;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.cf;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class CustomCloseHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
        cf overlay = adView.ca();
        if (overlay == null) {
            eu.D("A GMSG tried to use a custom close button on something that wasn't an overlay.");
        } else {
            // Only the exact string "1" gives true. A missing key, "true" or "0" all give false.
            overlay.j("1".equals(map.get("custom_close")));
        }
    }
}
