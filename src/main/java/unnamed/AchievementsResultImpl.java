/*
 * Wraps a loaded DataHolder as an achievements result: the holder is passed to the superclass b,
 * and one AchievementBuffer over the same holder is built in the constructor and returned by every
 * getAchievements call.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;

public final class AchievementsResultImpl extends com.google.android.gms.common.api.b
    implements Achievements.LoadAchievementsResult
{

    private final AchievementBuffer achievements;

    AchievementsResultImpl(DataHolder dataholder)
    {
        super(dataholder);
        achievements = new AchievementBuffer(dataholder);
    }

    @Override
    public final AchievementBuffer getAchievements()
    {
        return achievements;
    }
}
