/*
 * Loads events by an array of ids through GamesClientImpl.a, passing this call, the reload flag
 * and the array, and a Status becomes an EventLoadResult.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.EventsImpl;

public final class EventsLoadByIdsCall extends EventLoadMethod {

    final EventsImpl events;
    final boolean forceReload;
    /**
     * The caller's array reference is kept as it is, so changes the caller makes to it before a
     * runs are what the client receives.
     */
    final String ids[];

    public EventsLoadByIdsCall(EventsImpl eventsImpl, boolean forceReload, String eventIds[]) {
        events = eventsImpl;
        this.forceReload = forceReload;
        ids = eventIds;
    }

    @Override
    public final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, forceReload, ids);
    }
}
