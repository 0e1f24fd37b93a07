/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class fx implements com.google.android.gms.common.api.Api.a {
    public fx(Object... args) {
    }
    public static <T> T dR(Object... args) { return null; }
}
