/*
 * Relays each banner event raised by a custom event to a mediation banner listener, always naming
 * the stored adapter as the event's source. Every handler first passes a fixed message naming the
 * event to eu.z, then makes exactly one matching listener call; no handler keeps state, so events
 * can arrive in any order.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

public final class AdMobBannerForwarder implements CustomEventBannerListener {
    private final CustomEventAdapter adapter;
    private final MediationBannerListener listener;

    public AdMobBannerForwarder(CustomEventAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
	public final void onAdClicked() {
        com.google.android.gms.internal.eu.z("Custom event adapter called onAdClicked.");
        this.listener.onAdClicked(this.adapter);
    }

    @Override
	public final void onAdClosed() {
        com.google.android.gms.internal.eu.z("Custom event adapter called onAdClosed.");
        this.listener.onAdClosed(this.adapter);
    }

    @Override
	public final void onAdFailedToLoad(int errorCode) {
        com.google.android.gms.internal.eu.z("Custom event adapter called onAdFailedToLoad.");
        // The error code is forwarded unchanged, with no mapping or range check.
        this.listener.onAdFailedToLoad(this.adapter, errorCode);
    }

    @Override
	public final void onAdLeftApplication() {
        com.google.android.gms.internal.eu.z("Custom event adapter called onAdLeftApplication.");
        this.listener.onAdLeftApplication(this.adapter);
    }

    @Override
	public final void onAdLoaded(View view) {
        com.google.android.gms.internal.eu.z("Custom event adapter called onAdLoaded.");
        // The view goes to CustomEventAdapter.a before the listener hears of the load, so that
        // call has already run when the listener's onAdLoaded starts.
        CustomEventAdapter.a(this.adapter, view);
        this.listener.onAdLoaded(this.adapter);
    }

    @Override
	public final void onAdOpened() {
        com.google.android.gms.internal.eu.z("Custom event adapter called onAdOpened.");
        this.listener.onAdOpened(this.adapter);
    }
}
