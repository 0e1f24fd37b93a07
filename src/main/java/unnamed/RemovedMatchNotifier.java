/*
 * Tells an OnTurnBasedMatchUpdateReceivedListener that a turn-based match was removed: built with
 * the GamesClientImpl as enclosing instance and a match ID, its d method calls
 * onTurnBasedMatchRemoved with that ID, and fu does nothing.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;

public final class RemovedMatchNotifier
    extends com.google.android.gms.internal.hb<IGamesService>.b<OnTurnBasedMatchUpdateReceivedListener>
{

    private final String matchId;

    RemovedMatchNotifier(GamesClientImpl gamesClientImpl, OnTurnBasedMatchUpdateReceivedListener onturnbasedmatchupdatereceivedlistener, String s)
    {
        gamesClientImpl.super(onturnbasedmatchupdatereceivedlistener);
        matchId = s;
    }

    @Override
    protected final void d(Object obj)
    {
        ((OnTurnBasedMatchUpdateReceivedListener)obj).onTurnBasedMatchRemoved(matchId);
    }

    @Override
    protected final void fu()
    {
    }
}
