/*
 * Update result that holds a fixed Status and takes its achievement id from the call that created
 * it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.Achievements;

final class FailedAchievementUpdateResult implements Achievements.UpdateAchievementResult {

    final AchievementIdMethod owner;
    final Status status;

    FailedAchievementUpdateResult(AchievementIdMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final String getAchievementId() {
        // Reads AchievementIdMethod.achievementId, which is the resultId passed to super, and not
        // the hiding field of the subclass. For example, new AchievementIdCall(impl, "r", "x")
        // sends "x" to the client, but this method returns "r".
        return owner.achievementId;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
