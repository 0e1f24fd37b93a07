/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

public class RealTimeMultiplayer {
    public RealTimeMultiplayer(Object... args) {
    }
    public static class ReliableMessageSentCallback {
        public ReliableMessageSentCallback(Object... args) {
        }
        public <T> T onRealTimeMessageSent(Object... args) { return null; }
    }

}
