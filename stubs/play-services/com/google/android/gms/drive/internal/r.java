/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class r implements com.google.android.gms.common.api.Api.a {
    public r(Object... args) {
    }
    public static com.google.android.gms.drive.internal.r gp(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
