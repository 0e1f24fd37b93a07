/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class ExtendedGameEntity {
    public ExtendedGameEntity(Object... args) {
    }
    public static boolean a(Object... args) { return false; }
}
