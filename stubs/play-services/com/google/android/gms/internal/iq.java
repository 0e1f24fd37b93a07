/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class iq {
    public iq(Object... args) {
    }
    public static Object Kq;
}
