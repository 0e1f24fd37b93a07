/*
 * Handles the canOpenURLs message. For each comma-separated entry in the urls parameter, it asks
 * the PackageManager whether an activity resolves an intent for that URL and action. It sends the
 * map of Boolean results back to the ad view under openableURLs.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;

import java.util.HashMap;
import java.util.Map;

public final class CanOpenUrlsHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
        String str = map.get("urls");
        // isEmpty covers both a missing urls key and an empty value.
        if (TextUtils.isEmpty(str)) {
            eu.D("URLs missing in canOpenURLs GMSG.");
            return;
        }
        String[] entries = str.split(",");
        HashMap hashMap = new HashMap();
        PackageManager packageManager = adView.getContext().getPackageManager();
        // Each entry is "url" or "url;action"; the action defaults to VIEW
        for (String entry : entries) {
            // The split limit of 2 keeps any later ';' inside the action. An entry without ';'
            // yields one part, so it gets the default VIEW action.
            String[] parts = entry.split(";", 2);
            String action;
            String url = parts[0].trim();
            if (parts.length > 1) {
                action = parts[1].trim();
            } else {
                action = "android.intent.action.VIEW";
            }
            // The map key is the raw entry, not the trimmed URL. For example, " tel:1
            // ;android.intent.action.DIAL" is reported under that whole string, and repeated
            // entries collapse into one key.
            hashMap.put(entry, Boolean.valueOf(packageManager.resolveActivity(new Intent(action, Uri.parse(url)), 65536) != null));
        }
        adView.a("openableURLs", hashMap);
    }
}
