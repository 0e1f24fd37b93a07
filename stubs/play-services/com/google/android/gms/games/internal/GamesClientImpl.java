/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal;

public class GamesClientImpl extends com.google.android.gms.internal.hb<com.google.android.gms.games.internal.IGamesService> implements com.google.android.gms.common.api.Api.a {
    public GamesClientImpl(Object... args) {
    }
    public static <T> T d(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    /**
     * Always returns null here, unlike the library's getContext, which returns the Context the
     * client was built with.
     */
    public android.content.Context getContext(Object... args) { return null; }
    public <T> T ft(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
}
