/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

public class RoomEntity {
    public RoomEntity(Object... args) {
    }
    public static boolean a(Object... args) { return false; }
}
