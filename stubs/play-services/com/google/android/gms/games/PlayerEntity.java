/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class PlayerEntity {
    public PlayerEntity(Object... args) {
    }
    /**
     * Always null here; the library's CREATOR rebuilds players from a Parcel.
     */
    public static com.google.android.gms.games.PlayerEntity CREATOR;
    public <T> T createFromParcel(Object... args) { return null; }
}
