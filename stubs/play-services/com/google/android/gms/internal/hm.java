/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class hm {
    public hm(Object... args) {
    }
    public static <T> T b(Object... args) { return null; }
}
