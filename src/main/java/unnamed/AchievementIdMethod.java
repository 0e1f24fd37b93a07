/*
 * Base for achievement calls keyed by an id: it stores the id from its constructor and turns any
 * Status into a FailedAchievementUpdateResult that reports that id.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

public abstract class AchievementIdMethod extends Games.BaseGamesApiMethodImpl {

    /**
     * Every subclass here declares its own achievementId, which hides this field, but
     * FailedAchievementUpdateResult reads this one through its owner reference.
     */
    final String achievementId;

    @Override
    public Result c(Status status) {
        return new FailedAchievementUpdateResult(this, status);
    }

    public AchievementIdMethod(String achievementId) {
        this.achievementId = achievementId;
    }
}
