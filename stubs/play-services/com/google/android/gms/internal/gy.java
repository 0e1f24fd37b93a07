/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class gy {
    public gy(Object... args) {
    }
    public <T> T getAccountName(Object... args) { return null; }
}
