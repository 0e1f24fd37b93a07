/*
 * Event load result built from a Status alone, where getEvents wraps DataHolder.af(14) in a new
 * EventBuffer on each call and release has no body.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.event.Events;

final class EventLoadResult implements Events.LoadEventsResult {
    final EventLoadMethod owner;
    final Status status;

    EventLoadResult(EventLoadMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final EventBuffer getEvents() {
        // Nothing is cached, so repeated calls create separate buffer objects.
        return new EventBuffer(DataHolder.af(14));
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {
    }
}
