/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

public class RealTimeMessageReceivedListener {
    public RealTimeMessageReceivedListener(Object... args) {
    }
    public <T> T onRealTimeMessageReceived(Object... args) { return null; }
}
