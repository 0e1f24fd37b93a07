/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.analytics;

public class Tracker {
    public Tracker(Object... args) {
    }
    public static <T> T b(Object... args) { return null; }
    public <T> T set(Object... args) { return null; }
    public <T> T send(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
