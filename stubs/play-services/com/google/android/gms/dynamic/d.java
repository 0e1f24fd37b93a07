/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.dynamic;

public class d {
    public d(Object... args) {
    }
    public <T> T asBinder(Object... args) { return null; }
}
