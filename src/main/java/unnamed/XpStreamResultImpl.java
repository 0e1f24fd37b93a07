/*
 * Result for an experience event stream load; the DataHolder goes to the superclass b and is
 * wrapped once in an ExperienceEventBuffer kept in a private field.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players;
import com.google.android.gms.games.internal.experience.ExperienceEventBuffer;

public final class XpStreamResultImpl extends com.google.android.gms.common.api.b
    implements Players.LoadXpStreamResult
{

    private final ExperienceEventBuffer events;

    XpStreamResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        events = new ExperienceEventBuffer(dataholder);
    }
}
