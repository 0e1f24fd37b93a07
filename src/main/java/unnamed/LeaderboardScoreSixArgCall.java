/*
 * Requests leaderboard scores through GamesClientImpl.a with this call, the leaderboard id, start,
 * count, timeSpan and the reload flag. It differs from LeaderboardScoreSixArgTrackedCall only in
 * calling a instead of b.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;

public final class LeaderboardScoreSixArgCall extends LoadScoresApiMethod {
    final LeaderboardsImpl leaderboards;
    final String leaderboardId;
    final int start;
    final int count;
    /**
     * Like start and count, it is forwarded as given, and none of the three ints is validated
     * before the client call.
     */
    final int timeSpan;
    final boolean forceReload;

    public LeaderboardScoreSixArgCall(LeaderboardsImpl leaderboardsImpl, String leaderboardId, int start, int count, int timeSpan, boolean forceReload) {
        super();
        leaderboards = leaderboardsImpl;
        this.leaderboardId = leaderboardId;
        this.start = start;
        this.count = count;
        this.timeSpan = timeSpan;
        this.forceReload = forceReload;
    }

    @Override
    protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, leaderboardId, start, count, timeSpan, forceReload);
    }
}
