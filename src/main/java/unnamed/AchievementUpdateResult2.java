package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.Achievements;

final class AchievementUpdateResult2 implements Achievements.UpdateAchievementResult {

    final AchievementIdMethod owner;
    final Status status;

    AchievementUpdateResult2(AchievementIdMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final String getAchievementId() {
        return ((AchievementIdMethod) (owner)).achievementId;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
