/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class l extends java.lang.RuntimeException {
    public l(Object... args) {
    }
}
