/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.ads.mediation.customevent;

/**
 * Every callback here is a no-op default. Play Services leaves them abstract.
 */
public interface CustomEventBannerListener {
    default void onAdClicked() {  }
    default void onAdClosed() {  }
    default void onAdFailedToLoad(int errorCode) {  }
    default void onAdLeftApplication() {  }
    default void onAdLoaded(android.view.View view) {  }
    default void onAdOpened() {  }
}
