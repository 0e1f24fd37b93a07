/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.events;

public class EventIncrementCache {
    public EventIncrementCache(Object... args) {
    }
    public static <T> T a(Object... args) { return null; }
    protected void o(String s, int n) {  }
}
