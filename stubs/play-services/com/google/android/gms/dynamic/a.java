/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.dynamic;

public class a {
    public a(Object... args) {
    }
    public static java.util.LinkedList a(Object... args) { return null; }
    public static com.google.android.gms.dynamic.LifecycleDelegate b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
