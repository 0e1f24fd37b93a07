/*
 * Turns turn-based match events into notifier objects passed to the GamesClientImpl's a method: a
 * removed match ID becomes a RemovedMatchNotifier, and a match DataHolder becomes a
 * MatchReceivedNotifier carrying its first match in frozen form. Both notifiers target the
 * listener given at construction.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchBuffer;

public final class TurnBasedMatchListener extends AbstractGamesCallbacks
{

    final GamesClientImpl gamesClient;
    private final OnTurnBasedMatchUpdateReceivedListener listener;

    public TurnBasedMatchListener(GamesClientImpl gamesClientImpl, OnTurnBasedMatchUpdateReceivedListener onturnbasedmatchupdatereceivedlistener)
    {
        super();
        gamesClient = gamesClientImpl;
        listener = onturnbasedmatchupdatereceivedlistener;
    }

    @Override
    public final void onTurnBasedMatchRemoved(String s)
    {
        gamesClient.a(new RemovedMatchNotifier(gamesClient, listener, s));
    }

    @Override
    public final void t(DataHolder dataholder)
    {
        TurnBasedMatchBuffer buffer = new TurnBasedMatchBuffer(dataholder);
        // Stays null when the holder has no rows, and then no notifier is created.
        TurnBasedMatch match = null;
        try
        {
            if (buffer.getCount() > 0)
            {
                match = ((TurnBasedMatch)buffer.get(0)).freeze();
            }
        } finally
        {
            // The buffer is closed in finally before any notifier is built, so only the frozen
            // match, not the buffer, reaches the listener.
            buffer.close();
        }
        if (match != null)
        {
            gamesClient.a(new MatchReceivedNotifier(gamesClient, listener, match));
        }
    }
}
