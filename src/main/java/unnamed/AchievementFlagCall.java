/*
 * Carries one boolean into an achievement request on GamesClientImpl, and the inherited
 * AchievementLoadMethod.c wraps any Status in an AchievementLoadResult.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.AchievementsImpl;

public final class AchievementFlagCall extends AchievementLoadMethod {
    final AchievementsImpl achievements;
    final boolean flag;

    public AchievementFlagCall(AchievementsImpl achievementsImpl, boolean flag) {
        achievements = achievementsImpl;
        this.flag = flag;
    }

    /**
     * The client is cast to GamesClientImpl, so any other Api.a implementation throws
     * ClassCastException before the flag is sent.
     */
    @Override
    public final void a(Api.a client) {
        ((GamesClientImpl) client).c(this, flag);
    }
}
