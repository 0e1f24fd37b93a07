/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class ac {
    public ac(Object... args) {
    }
    public static com.google.android.gms.internal.ac c(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public <T> T e(Object... args) { return null; }
    public <T> T av(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T au(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
}
