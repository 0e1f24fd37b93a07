/*
 * Requests leaderboard scores through the five-argument GamesClientImpl.a, which receives this
 * call, null, the leaderboard id, and the start and count values, while result wrapping comes from
 * LoadPlayerScoreApiMethod.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;

public final class LeaderboardScoreCall extends LoadPlayerScoreApiMethod {

    final LeaderboardsImpl leaderboards;
    final String leaderboardId;
    /**
     * Neither start nor count is range-checked here, so negative or zero values go straight to the
     * client.
     */
    final int start;
    final int count;
    public LeaderboardScoreCall(LeaderboardsImpl leaderboardsImpl, String leaderboardId, int start, int count) {
        super();
        leaderboards = leaderboardsImpl;
        this.leaderboardId = leaderboardId;
        this.start = start;
        this.count = count;
    }

    @Override
    protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, null, leaderboardId, start, count);
    }
}
