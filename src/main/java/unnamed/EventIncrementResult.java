/*
 * Minimal Result for an event increment that holds a Status and the call that produced it, and
 * exposes only the status.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class EventIncrementResult implements Result {
    final EventIncrementMethod owner;
    final Status status;

    EventIncrementResult(EventIncrementMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
