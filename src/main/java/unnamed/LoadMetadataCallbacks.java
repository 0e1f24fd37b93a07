/*
 * Turns a leaderboard metadata response into a result for the waiting caller: e wraps the received
 * DataHolder in a LeaderboardMetadataResult and hands it to the stored callback's a method.
 */
package unnamed;

import com.google.android.gms.common.api.a;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LoadMetadataCallbacks extends AbstractGamesCallbacks
{

    private final a.d<Leaderboards.LeaderboardMetadataResult> callback;

    public LoadMetadataCallbacks(GamesClientImpl gamesClientImpl, a.d callback)
    {
        super();
        // Stored as hm.b returns it; gamesClientImpl is not kept.
        this.callback = com.google.android.gms.internal.hm.b(callback, "Holder must not be null");
    }

    @Override
    public final void e(DataHolder dataholder)
    {
        callback.a(new LeaderboardMetadataResult(dataholder));
    }
}
