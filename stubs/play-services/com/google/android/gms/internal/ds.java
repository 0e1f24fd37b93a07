/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class ds {
    public ds(Object... args) {
    }
    public <T> T writeToParcel(Object... args) { return null; }
}
