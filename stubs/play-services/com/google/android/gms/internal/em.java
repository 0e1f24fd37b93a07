/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class em {
    public em(Object... args) {
    }
    public static <T> T a(Object... args) { return null; }
    public <T> T bh(Object... args) { return null; }
}
