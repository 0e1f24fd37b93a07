/*
 * Builds the client for the Address API. Method a requires an Activity context and uses default
 * options when none are passed. It then creates an iw from the activity, the looper, both
 * callbacks, the account name from settings and the options' theme. getPriority returns
 * Integer.MAX_VALUE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$b;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.identity.intents.Address$AddressOptions;
import com.google.android.gms.internal.gy;
import com.google.android.gms.internal.hm;
import com.google.android.gms.internal.iw;

public final class AddressClientBuilder implements Api$b {
    @Override
    public final Api.a a(Context context, Looper looper, gy settings, Object optionsObject, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
        Address$AddressOptions options;
        boolean isActivity = true;
        Address$AddressOptions requestedOptions = (Address$AddressOptions) optionsObject;
        if (!(context instanceof Activity)) {
            isActivity = false;
        }
        // hm.b receives false for any non-Activity context. The (Activity) cast below would throw
        // ClassCastException for such a context.
        hm.b(isActivity, "An Activity must be used for Address APIs");
        // A null options object is replaced by a newly constructed Address$AddressOptions, so the
        // theme then comes from its defaults.
        if (requestedOptions == null) {
            options = new Address$AddressOptions();
        } else {
            options = requestedOptions;
        }
        return new iw((Activity) context, looper, connectionCallbacks, connectionFailedListener, settings.getAccountName(), options.theme);
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }
}
