/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.quest;

public interface Quest {
    default <T> T iJ(Object... args) { return null; }
    default <T> T freeze(Object... args) { return null; }
}
