/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class Batch {
    public Batch(Object... args) {
    }
    public static int e(Object... args) { return 0; }
    public static boolean h(Object... args) { return false; }
    public static boolean f(Object... args) { return false; }
    public static <T> T a(Object... args) { return null; }
    /**
     * Always false here. In Play Services it reports a cancel.
     */
    public boolean isCanceled(Object... args) { return false; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
}
