/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.leaderboard;

public class LeaderboardScoreBuffer {
    public LeaderboardScoreBuffer(Object... args) {
    }
    public com.google.android.gms.games.leaderboard.LeaderboardScore get(Object... args) { return null; }
    public int getCount(Object... args) { return 0; }
    public <T> T close(Object... args) { return null; }
}
