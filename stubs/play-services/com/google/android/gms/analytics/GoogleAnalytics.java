/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.analytics;

public class GoogleAnalytics {
    public GoogleAnalytics(Object... args) {
    }
    public static <T> T a(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
}
