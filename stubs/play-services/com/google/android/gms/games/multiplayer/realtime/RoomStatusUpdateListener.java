/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

/**
 * A class whose any-argument methods return null, unlike the library's interface of void
 * callbacks.
 */
public class RoomStatusUpdateListener {
    public RoomStatusUpdateListener(Object... args) {
    }
    public <T> T onConnectedToRoom(Object... args) { return null; }
    public <T> T onDisconnectedFromRoom(Object... args) { return null; }
    public <T> T onP2PConnected(Object... args) { return null; }
    public <T> T onP2PDisconnected(Object... args) { return null; }
    public <T> T onPeerDeclined(Object... args) { return null; }
    public <T> T onPeerInvitedToRoom(Object... args) { return null; }
    public <T> T onPeerJoined(Object... args) { return null; }
    public <T> T onPeerLeft(Object... args) { return null; }
    public <T> T onPeersConnected(Object... args) { return null; }
    public <T> T onPeersDisconnected(Object... args) { return null; }
}
