/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal;

public class GamesLog {
    public GamesLog(Object... args) {
    }
    public static <T> T j(Object... args) { return null; }
}
