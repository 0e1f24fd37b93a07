/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.leaderboard;

public class LeaderboardEntity extends com.google.android.gms.games.leaderboard.Leaderboard {
    public LeaderboardEntity(Object... args) {
    }
}
