/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class dn {
    public dn(Object... args) {
    }
    public int errorCode;
    public String oA;
    public String qe;
    public static com.google.android.gms.internal.dn c(Object... args) { return null; }
    public static com.google.android.gms.internal.ex d(Object... args) { return null; }
    public static com.google.android.gms.internal.dn b(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public <T> T onStop(Object... args) { return null; }
}
