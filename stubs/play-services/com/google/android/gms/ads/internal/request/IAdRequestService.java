/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.ads.internal.request;

public class IAdRequestService {
    public IAdRequestService(Object... args) {
    }
}
