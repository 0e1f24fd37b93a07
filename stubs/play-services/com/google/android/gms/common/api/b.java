/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class b {
    public b(Object... args) {
    }
    public com.google.android.gms.games.achievement.AchievementBuffer getAchievements() { return null; }
    public com.google.android.gms.games.event.EventBuffer getEvents() { return null; }
    public com.google.android.gms.games.GameBuffer getGames() { return null; }
    public com.google.android.gms.games.multiplayer.InvitationBuffer getInvitations() { return null; }
    public com.google.android.gms.games.leaderboard.Leaderboard getLeaderboard() { return null; }
    public com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer getScores() { return null; }
    public com.google.android.gms.games.leaderboard.LeaderboardScore getScore() { return null; }
    public com.google.android.gms.games.PlayerBuffer getPlayers() { return null; }
    public com.google.android.gms.games.quest.QuestBuffer getQuests() { return null; }
    public String getConflictId() { return null; }
    public com.google.android.gms.games.snapshot.Snapshot getConflictingSnapshot() { return null; }
    public com.google.android.gms.drive.Contents getResolutionContents() { return null; }
    public com.google.android.gms.games.snapshot.Snapshot getSnapshot() { return null; }
    public com.google.android.gms.games.snapshot.SnapshotMetadataBuffer getSnapshots() { return null; }
    public static Object DG;
}
