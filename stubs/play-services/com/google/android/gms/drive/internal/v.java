/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class v {
    public v(Object... args) {
    }
    public Object Hz;
}
