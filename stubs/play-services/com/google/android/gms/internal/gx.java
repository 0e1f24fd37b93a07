/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class gx {
    public gx(Object... args) {
    }
    public static <T> T A(Object... args) { return null; }
}
