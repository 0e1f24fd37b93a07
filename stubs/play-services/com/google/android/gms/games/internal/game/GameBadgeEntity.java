/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.game;

public class GameBadgeEntity {
    public GameBadgeEntity(Object... args) {
    }
    public static boolean a(Object... args) { return false; }
    public static com.google.android.gms.games.internal.game.GameBadgeEntity CREATOR;
    public <T> T bh(Object... args) { return null; }
}
