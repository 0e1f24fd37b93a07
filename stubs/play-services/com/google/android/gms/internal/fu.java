/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class fu {
    public fu(Object... args) {
    }
    public <T> T a(Object... args) { return null; }
}
