/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.turnbased;

public class TurnBasedMatchConfig {
    public TurnBasedMatchConfig(Object... args) {
    }
}
