/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer;

public class ParticipantEntityCreator {
    public ParticipantEntityCreator(Object... args) {
    }
    public com.google.android.gms.games.multiplayer.ParticipantEntity bm(android.os.Parcel parcel) { return null; }
    public Object createFromParcel(android.os.Parcel parcel) { return null; }
}
