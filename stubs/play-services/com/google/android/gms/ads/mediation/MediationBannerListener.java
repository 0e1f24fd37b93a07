/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.ads.mediation;

public class MediationBannerListener {
    public MediationBannerListener(Object... args) {
    }
    public <T> T onAdClicked(Object... args) { return null; }
    public <T> T onAdClosed(Object... args) { return null; }
    public <T> T onAdFailedToLoad(Object... args) { return null; }
    public <T> T onAdLeftApplication(Object... args) { return null; }
    public <T> T onAdLoaded(Object... args) { return null; }
    public <T> T onAdOpened(Object... args) { return null; }
}
