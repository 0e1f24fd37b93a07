/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.quest;

public class QuestUpdateListener {
    public QuestUpdateListener(Object... args) {
    }
    public static <T> T onQuestCompleted(Object... args) { return null; }
}
