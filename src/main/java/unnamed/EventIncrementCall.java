/*
 * Sends an event id and an int amount through GamesClientImpl.l, and unlike the other calls here
 * it does not pass this instance, so the client gets only the id and the amount.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.EventsImpl;

public final class EventIncrementCall extends EventIncrementMethod {
    final EventsImpl events;
    final String eventId;
    /**
     * Not validated here, so zero or negative values are forwarded as given.
     */
    final int amount;

    public EventIncrementCall(EventsImpl eventsImpl, String eventId, int amount) {
        events = eventsImpl;
        this.eventId = eventId;
        this.amount = amount;
    }

    @Override
    public final void a(Api.a client) {
        ((GamesClientImpl) client).l(eventId, amount);
    }
}
