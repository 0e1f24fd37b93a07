/*
 * Handles click messages. It parses the u parameter as a Uri and lets the ad view's k object
 * rewrite it when k.b accepts it. It then starts an es with the context, adView.cd().sw and the
 * resulting URL string.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.es;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;
import com.google.android.gms.internal.k;
import com.google.android.gms.internal.l;

import java.util.Map;

public final class ClickUrlHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
        String str = map.get("u");
        if (str == null) {
            eu.D("URL missing from click GMSG.");
            return;
        }
        Uri uri = Uri.parse(str);
        try {
            k clickSignals = adView.cc();
            // With no k object, or when b returns false, the parsed URL is used unchanged.
            if (clickSignals != null && clickSignals.b(uri)) {
                uri = clickSignals.a(uri, adView.getContext());
            }
        } catch (l e) {
            String prefix = "Unable to append parameter to URL: ";
            String urlText = String.valueOf(str);
            eu.D(urlText.length() != 0 ? prefix.concat(urlText) : new String(prefix));
        }
        String clickUrl = uri.toString();
        new es(adView.getContext(), adView.cd().sw, clickUrl).start();
    }
}
