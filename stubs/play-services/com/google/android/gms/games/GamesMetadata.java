/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class GamesMetadata {
    public GamesMetadata(Object... args) {
    }
    public static interface LoadGamesResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.GameBuffer getGames() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

}
