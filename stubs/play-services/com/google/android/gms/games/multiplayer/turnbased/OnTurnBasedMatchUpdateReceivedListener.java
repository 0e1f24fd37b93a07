/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.turnbased;

public class OnTurnBasedMatchUpdateReceivedListener {
    public OnTurnBasedMatchUpdateReceivedListener(Object... args) {
    }
    public static <T> T onTurnBasedMatchReceived(Object... args) { return null; }
    public static <T> T onTurnBasedMatchRemoved(Object... args) { return null; }
}
