/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer;

public class InvitationEntityCreator {
    public InvitationEntityCreator(Object... args) {
    }
    public com.google.android.gms.games.multiplayer.InvitationEntity bl(android.os.Parcel parcel) { return null; }
    public Object createFromParcel(android.os.Parcel parcel) { return null; }
}
