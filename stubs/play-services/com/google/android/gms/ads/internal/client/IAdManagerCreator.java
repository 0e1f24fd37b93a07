/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.ads.internal.client;

public class IAdManagerCreator {
    public IAdManagerCreator(Object... args) {
    }
}
