/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.leaderboard;

public class LeaderboardBuffer {
    public LeaderboardBuffer(Object... args) {
    }
    public int getCount(Object... args) { return 0; }
    public <T> T get(Object... args) { return null; }
    public <T> T close(Object... args) { return null; }
}
