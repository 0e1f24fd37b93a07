/*
 * Sends an achievement id and an int amount through the three-argument GamesClientImpl.b and
 * passes this call first, whereas AchievementIntClearCall passes null to the same method.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.AchievementsImpl;

public final class AchievementIntClearTrackedCall extends AchievementIdMethod {
    final AchievementsImpl achievements;
    final String achievementId;
    /**
     * Forwarded unchecked, so zero or negative values are sent unchanged to the client.
     */
    final int amount;

    public AchievementIntClearTrackedCall(AchievementsImpl achievementsImpl, String resultId, String id, int amount) {
        super(resultId);
        achievements = achievementsImpl;
        achievementId = id;
        this.amount = amount;
    }

    @Override
    public final void a(Api.a client) {
        ((GamesClientImpl) client).b(this, achievementId, amount);
    }
}
