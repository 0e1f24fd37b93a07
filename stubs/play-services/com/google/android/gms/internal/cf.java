/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class cf {
    public cf(Object... args) {
    }
    public <T> T close(Object... args) { return null; }
    public <T> T aS(Object... args) { return null; }
    public <T> T j(Object... args) { return null; }
}
