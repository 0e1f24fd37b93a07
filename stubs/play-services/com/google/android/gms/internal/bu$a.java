/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class bu$a {
    public bu$a(Object... args) {
    }
    public static <T> T j(Object... args) { return null; }
}
