/*
 * Sends an achievement id through GamesClientImpl.c and passes this call object as the first
 * argument, while Status-built results report the resultId given to super.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.AchievementsImpl;

public final class AchievementIdClearTrackedCall extends AchievementIdMethod {
    final AchievementsImpl achievements;
    /**
     * Hides AchievementIdMethod.achievementId, so the value here is sent to the client and the
     * inherited one is what results report.
     */
    final String achievementId;

    public AchievementIdClearTrackedCall(AchievementsImpl achievementsImpl, String resultId, String id) {
        super(resultId);
        achievements = achievementsImpl;
        achievementId = id;
    }

    /**
     * The cast fails with ClassCastException if the client is not a GamesClientImpl.
     */
    @Override
    public final void a(Api.a client) {
        ((GamesClientImpl) client).c(this, achievementId);
    }
}
