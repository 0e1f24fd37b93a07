/*
 * Handles an invalid-request message from an ad web view: it parses the map, logs the request type
 * and error, calls dz.b on the owner and wakes a waiter.
 */
package unnamed;

import java.util.Map;

public final class InvalidRequestHandler implements com.google.android.gms.internal.bc {
    final com.google.android.gms.internal.dz owner;

    public InvalidRequestHandler(com.google.android.gms.internal.dz owner) {
        this.owner = owner;
    }

    @Override
    public final void b(com.google.android.gms.internal.ex adWebView, Map<String, String> map) {
        synchronized (com.google.android.gms.internal.dz.a(this.owner)) {
            RequestError requestError = new RequestError(map);
            com.google.android.gms.internal.eu.D("Invalid " + requestError.requestType + " request error: " + requestError.errorMessage);
            com.google.android.gms.internal.dz.b(this.owner);
            // notify needs this monitor held, or it throws IllegalMonitorStateException; it wakes
            // a single waiting thread after dz.b has run.
            com.google.android.gms.internal.dz.a(this.owner).notify();
        }
    }
}
