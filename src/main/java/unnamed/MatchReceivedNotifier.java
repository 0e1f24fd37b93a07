/*
 * Delivers one received turn-based match to an OnTurnBasedMatchUpdateReceivedListener. It is
 * created with the GamesClientImpl as enclosing instance and the match fixed at construction; its
 * d method casts the given object to the listener type and calls onTurnBasedMatchReceived with
 * that match, and fu does nothing.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;

public final class MatchReceivedNotifier
    extends com.google.android.gms.internal.hb<IGamesService>.b<OnTurnBasedMatchUpdateReceivedListener>
{

    private final TurnBasedMatch match;

    MatchReceivedNotifier(GamesClientImpl gamesClientImpl, OnTurnBasedMatchUpdateReceivedListener onturnbasedmatchupdatereceivedlistener, TurnBasedMatch turnbasedmatch)
    {
        gamesClientImpl.super(onturnbasedmatchupdatereceivedlistener);
        match = turnbasedmatch;
    }

    @Override
    protected final void d(Object obj)
    {
        ((OnTurnBasedMatchUpdateReceivedListener)obj).onTurnBasedMatchReceived(match);
    }

    @Override
    protected final void fu()
    {
    }
}
