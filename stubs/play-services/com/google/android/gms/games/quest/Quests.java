/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.quest;

/**
 * Getters in this stub return null, unlike the library, where getStatus on each Result reports a
 * Status.
 */
public class Quests {
    public Quests(Object... args) {
    }
    public static interface AcceptQuestResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.quest.Quest getQuest() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

    public static interface ClaimMilestoneResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.quest.Milestone getMilestone() { return null; }
        default com.google.android.gms.games.quest.Quest getQuest() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

    public static interface LoadQuestsResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.quest.QuestBuffer getQuests() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

}
