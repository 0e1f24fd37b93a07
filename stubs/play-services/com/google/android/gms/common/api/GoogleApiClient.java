/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class GoogleApiClient {
    public GoogleApiClient(Object... args) {
    }
    public com.google.android.gms.common.api.Api.a a(Object... args) { return null; }
}
