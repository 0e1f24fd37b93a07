/*
 * Handles httpTrack messages by starting an es with the context, adView.cd().sw and the u
 * parameter exactly as given. When u is missing, it passes a message to eu.D instead.
 */
package unnamed;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.es;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class HttpTrackHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
        String str = map.get("u");
        if (str == null) {
            eu.D("URL missing from httpTrack GMSG.");
        } else {
            new es(adView.getContext(), adView.cd().sw, str).start();
        }
    }
}
