/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class cj {
    public cj(Object... args) {
    }
    public <T> T bb(Object... args) { return null; }
}
