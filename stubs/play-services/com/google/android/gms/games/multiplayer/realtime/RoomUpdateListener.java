/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

public class RoomUpdateListener {
    public RoomUpdateListener(Object... args) {
    }
    public <T> T onJoinedRoom(Object... args) { return null; }
    public static <T> T onLeftRoom(Object... args) { return null; }
}
