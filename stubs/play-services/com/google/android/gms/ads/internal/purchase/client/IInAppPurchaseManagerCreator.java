/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.ads.internal.purchase.client;

public class IInAppPurchaseManagerCreator {
    public IInAppPurchaseManagerCreator(Object... args) {
    }
}
