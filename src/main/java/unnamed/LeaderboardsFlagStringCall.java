/*
 * Forwards a leaderboard id and a boolean with this call to the three-argument GamesClientImpl.a,
 * and result wrapping comes from LeaderboardMetadataApiMethod.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;

public final class LeaderboardsFlagStringCall extends LeaderboardMetadataApiMethod {

    final LeaderboardsImpl leaderboards;
    final String leaderboardId;
    final boolean flag;

    public LeaderboardsFlagStringCall(LeaderboardsImpl leaderboardsImpl, String leaderboardId, boolean flag) {
        super();
        leaderboards = leaderboardsImpl;
        this.leaderboardId = leaderboardId;
        this.flag = flag;
    }

    /**
     * Unlike LeaderboardsFlagCall, this uses a and adds the id between the call and the flag.
     */
    @Override
    protected final void a(Api.a client) {
        ((GamesClientImpl) client).a(this, leaderboardId, flag);
    }
}
