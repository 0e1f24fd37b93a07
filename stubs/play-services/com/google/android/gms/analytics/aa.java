/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.analytics;

public class aa {
    public aa(Object... args) {
    }
    public static <T> T A(Object... args) { return null; }
}
