/*
 * Forwards one boolean to GamesClientImpl.d together with this call, and a Status becomes an
 * EventLoadResult through the inherited EventLoadMethod.c.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.EventsImpl;

public final class EventsFlagCall extends EventLoadMethod {

    final EventsImpl events;
    final boolean flag;

    public EventsFlagCall(EventsImpl eventsImpl, boolean flag) {
        events = eventsImpl;
        this.flag = flag;
    }

    @Override
    public final void a(Api.a client) {
        ((GamesClientImpl) client).d(this, flag);
    }
}
