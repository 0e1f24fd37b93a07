/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class cs {
    public cs(Object... args) {
    }
    public static com.google.android.gms.internal.cw a(Object... args) { return null; }
    public static com.google.android.gms.internal.cs c(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
