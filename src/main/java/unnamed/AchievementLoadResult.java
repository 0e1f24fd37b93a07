/*
 * Achievement load result that keeps only a Status, builds its buffer anew from DataHolder.af(14)
 * each time it is asked, and has a release method with no body.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;

final class AchievementLoadResult implements Achievements.LoadAchievementsResult {
    final AchievementLoadMethod owner;
    final Status status;

    AchievementLoadResult(AchievementLoadMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final AchievementBuffer getAchievements() {
        // Nothing is cached, so two calls return two separate AchievementBuffer objects, and
        // releasing one does not affect the other.
        return new AchievementBuffer(DataHolder.af(14));
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {
    }
}
