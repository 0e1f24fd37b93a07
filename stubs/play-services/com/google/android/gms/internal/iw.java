/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class iw implements com.google.android.gms.common.api.Api.a {
    public iw(Object... args) {
    }
    public static <T> T a(Object... args) { return null; }
}
