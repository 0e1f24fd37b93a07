/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class GameEntity {
    public GameEntity(Object... args) {
    }
    public static com.google.android.gms.games.GameEntity CREATOR;
    public <T> T createFromParcel(Object... args) { return null; }
}
