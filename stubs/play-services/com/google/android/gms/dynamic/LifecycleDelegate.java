/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.dynamic;

public class LifecycleDelegate {
    public LifecycleDelegate(Object... args) {
    }
    public static <T> T onCreate(Object... args) { return null; }
    public static <T> T onCreateView(Object... args) { return null; }
    public static <T> T onInflate(Object... args) { return null; }
    public static <T> T onResume(Object... args) { return null; }
    public static <T> T onStart(Object... args) { return null; }
}
