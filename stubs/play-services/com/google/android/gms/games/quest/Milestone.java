/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.quest;

public class Milestone {
    public Milestone(Object... args) {
    }
    public static <T> T getMilestoneId(Object... args) { return null; }
}
