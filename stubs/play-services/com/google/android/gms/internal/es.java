/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class es {
    public es(Object... args) {
    }
    public static <T> T start(Object... args) { return null; }
}
