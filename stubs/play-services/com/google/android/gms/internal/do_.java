/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class do_ {
    public do_(Object... args) {
    }
    public <T> T b(Object... args) { return null; }
}
