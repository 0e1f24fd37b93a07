/*
 * Wraps a loaded DataHolder as an events result; the same holder goes to the superclass b and to
 * one EventBuffer, built in the constructor and returned by getEvents.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.event.Events;

public final class EventsResultImpl extends com.google.android.gms.common.api.b
    implements Events.LoadEventsResult
{

    private final EventBuffer events;

    EventsResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        events = new EventBuffer(dataholder);
    }

    @Override
    public final EventBuffer getEvents()
    {
        return events;
    }
}
