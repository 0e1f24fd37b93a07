/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer;

public class ParticipantEntity {
    public ParticipantEntity(Object... args) {
    }
    public static boolean a(Object... args) { return false; }
    public static com.google.android.gms.games.multiplayer.ParticipantEntity CREATOR;
    public <T> T createFromParcel(Object... args) { return null; }
}
