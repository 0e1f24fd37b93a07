/*
 * Forwards one boolean with this call to GamesClientImpl.b, and result wrapping comes from
 * LeaderboardMetadataApiMethod.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.LeaderboardsImpl;

public final class LeaderboardsFlagCall extends LeaderboardMetadataApiMethod {
    final LeaderboardsImpl leaderboards;
    final boolean flag;

    public LeaderboardsFlagCall(LeaderboardsImpl leaderboardsImpl, boolean flag) {
        super();
        leaderboards = leaderboardsImpl;
        this.flag = flag;
    }

    /**
     * The cast throws ClassCastException unless the client is a GamesClientImpl.
     */
    @Override
    protected final void a(Api.a client) {
        ((GamesClientImpl) client).b(this, flag);
    }
}
