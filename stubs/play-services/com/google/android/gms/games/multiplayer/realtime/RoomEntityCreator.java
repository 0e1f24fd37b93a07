/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

public class RoomEntityCreator {
    public RoomEntityCreator(Object... args) {
    }
    public com.google.android.gms.games.multiplayer.realtime.RoomEntity bo(android.os.Parcel parcel) { return null; }
    public Object createFromParcel(android.os.Parcel parcel) { return null; }
}
