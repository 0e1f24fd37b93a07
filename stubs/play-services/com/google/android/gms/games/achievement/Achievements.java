/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.achievement;

public class Achievements {
    public Achievements(Object... args) {
    }
    public static interface LoadAchievementsResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.achievement.AchievementBuffer getAchievements() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

    public static interface UpdateAchievementResult extends com.google.android.gms.common.api.Result {
        default String getAchievementId() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

}
