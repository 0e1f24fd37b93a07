/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class bp {
    public bp(Object... args) {
    }
    public static int b(Object... args) { return 0; }
    public static <T> T a(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public <T> T g(Object... args) { return null; }
}
