/*
 * Passes the string parameter, prefixed with "Received log message: ", to eu.B.
 */
package unnamed;

import com.google.android.gms.internal.bc;
import com.google.android.gms.internal.eu;
import com.google.android.gms.internal.ex;

import java.util.Map;

public final class LogMessageHandler implements bc {
    @Override
    public final void b(ex adView, Map<String, String> map) {
        String prefix = "Received log message: ";
        // String.valueOf turns a missing key into the text "null", so a message is still produced.
        String message = String.valueOf((String) map.get("string"));
        eu.B(message.length() != 0 ? prefix.concat(message) : new String(prefix));
    }
}
