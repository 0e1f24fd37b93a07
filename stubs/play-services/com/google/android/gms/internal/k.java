/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class k {
    public k(Object... args) {
    }
    public com.google.android.gms.internal.k z(Object... args) { return null; }
    public boolean b(Object... args) { return false; }
    public <T> T a(Object... args) { return null; }
}
