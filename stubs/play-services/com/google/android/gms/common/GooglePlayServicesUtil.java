/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common;

public class GooglePlayServicesUtil {
    public GooglePlayServicesUtil(Object... args) {
    }
    public static <T> T c(Object... args) { return null; }
}
