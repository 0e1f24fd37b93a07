/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.leaderboard;

/**
 * Accessors in this stub return null and release does nothing, unlike the library, where getStatus
 * gives each result's Status and release frees its buffers.
 */
public class Leaderboards {
    public Leaderboards(Object... args) {
    }
    public static interface LeaderboardMetadataResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.leaderboard.LeaderboardBuffer getLeaderboards() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

    public static interface LoadPlayerScoreResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.leaderboard.LeaderboardScore getScore() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

    public static interface LoadScoresResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.leaderboard.Leaderboard getLeaderboard() { return null; }
        default com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer getScores() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

    public static interface SubmitScoreResult {
        default com.google.android.gms.games.leaderboard.ScoreSubmissionData getScoreData() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

}
