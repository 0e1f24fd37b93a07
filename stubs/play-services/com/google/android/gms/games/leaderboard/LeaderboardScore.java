/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.leaderboard;

public class LeaderboardScore {
    public LeaderboardScore(Object... args) {
    }
    /**
     * Gives null here; the library returns a frozen copy of the score.
     */
    public static <T> T freeze(Object... args) { return null; }
}
