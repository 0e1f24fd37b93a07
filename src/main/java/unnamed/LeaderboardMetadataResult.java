/*
 * Leaderboard metadata result that gives the holder to base class b and exposes all of its rows
 * through a LeaderboardBuffer.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class LeaderboardMetadataResult extends com.google.android.gms.common.api.b implements Leaderboards.LeaderboardMetadataResult
{
    private final LeaderboardBuffer leaderboards;
    
    LeaderboardMetadataResult(final DataHolder dataHolder) {
        super(dataHolder);
        // The buffer wraps the same holder the base class keeps and is not closed here, unlike the
        // single-row results.
        this.leaderboards = new LeaderboardBuffer(dataHolder);
    }
    
    public LeaderboardBuffer getLeaderboards() {
        return this.leaderboards;
    }
}
