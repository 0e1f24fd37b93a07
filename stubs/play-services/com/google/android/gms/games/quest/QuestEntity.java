/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.quest;

public class QuestEntity implements com.google.android.gms.games.quest.Quest {
    public QuestEntity(Object... args) {
    }
}
