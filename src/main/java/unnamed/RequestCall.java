/*
 * API call that yields a Status: execute passes a RequestCallCallback for this call, the string
 * argument and the item array to the client's a method.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class RequestCall extends StatusApiCall<Status> {
    final com.google.android.gms.internal.fr[] items;
    final String argument;
    final com.google.android.gms.internal.fy owner;

    public RequestCall(com.google.android.gms.internal.fy owner, String str, com.google.android.gms.internal.fr[] items) {
        this.owner = owner;
        this.argument = str;
        this.items = items;
    }

    @Override
    protected final void execute(com.google.android.gms.internal.fu client) {
        // The callback holds this call so the client's reply can be routed back to it.
        client.a(new RequestCallCallback(this), this.argument, this.items);
    }
}
