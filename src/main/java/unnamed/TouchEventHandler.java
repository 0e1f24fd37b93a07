/*
 * Parses the tx, ty and td parameters as ints and passes them, in that order, to z().a on the ad
 * view's k object, if the ad view has one.
 */
package unnamed;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;
import com.google.android.gms.internal.k;

import java.util.Map;

public final class TouchEventHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
        String tx = map.get("tx");
        String ty = map.get("ty");
        String td = map.get("td");
        try {
            // A missing key gives null, which Integer.parseInt rejects with NumberFormatException.
            // So any absent or non-numeric value, such as tx="12.5", drops the whole event.
            int parsedTx = Integer.parseInt(tx);
            int parsedTy = Integer.parseInt(ty);
            int parsedTd = Integer.parseInt(td);
            k clickSignals = adView.cc();
            if (clickSignals != null) {
                clickSignals.z().a(parsedTx, parsedTy, parsedTd);
            }
        } catch (NumberFormatException e) {
            eu.D("Could not parse touch parameters from gmsg.");
        }
    }
}
