/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class eu {
    public eu(Object... args) {
    }
    public static <T> T c(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
    public static <T> T D(Object... args) { return null; }
    public static <T> T C(Object... args) { return null; }
    public static <T> T B(Object... args) { return null; }
}
