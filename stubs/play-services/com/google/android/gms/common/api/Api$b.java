/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public interface Api$b {
    default com.google.android.gms.common.api.Api.a a(android.content.Context context, android.os.Looper looper, com.google.android.gms.internal.gy settings, Object optionsObject, com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener connectionFailedListener) { return null; }
    default int getPriority() { return 0; }
}
