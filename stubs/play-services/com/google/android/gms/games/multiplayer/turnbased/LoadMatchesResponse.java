/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.turnbased;

public class LoadMatchesResponse {
    public LoadMatchesResponse(Object... args) {
    }
    public <T> T close(Object... args) { return null; }
}
