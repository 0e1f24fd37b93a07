/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class Players {
    public Players(Object... args) {
    }
    public static interface LoadOwnerCoverPhotoUrisResult {
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

    public static interface LoadPlayersResult extends com.google.android.gms.common.api.Result {
        /**
         * Gives null here; in Play Services a real result supplies the loaded players' buffer.
         */
        default com.google.android.gms.games.PlayerBuffer getPlayers() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

    public static interface LoadXpForGameCategoriesResult {
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

    public static interface LoadXpStreamResult {
    }

}
