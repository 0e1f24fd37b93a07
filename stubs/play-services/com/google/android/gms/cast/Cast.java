/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.cast;

public class Cast {
    public Cast(Object... args) {
    }
    public static com.google.android.gms.cast.Cast CastApi;
    public com.google.android.gms.common.api.PendingResult sendMessage(Object... args) { return null; }
}
