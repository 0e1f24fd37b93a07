/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class GoogleApiClient$ConnectionCallbacks {
    public GoogleApiClient$ConnectionCallbacks(Object... args) {
    }
}
