/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.leaderboard;

public class LeaderboardScoreEntity extends com.google.android.gms.games.leaderboard.LeaderboardScore {
    public LeaderboardScoreEntity(Object... args) {
    }
}
