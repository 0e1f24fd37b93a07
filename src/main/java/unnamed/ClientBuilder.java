/*
 * Client factory: a builds an fx client from the context, looper and both callbacks and ignores
 * the settings and options arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$b;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;

public final class ClientBuilder implements Api$b {
	@Override
	public final Api.a a(Context context, Looper looper, com.google.android.gms.internal.gy settings, Object options,
			GoogleApiClient$ConnectionCallbacks callbacks,
			GoogleApiClient$OnConnectionFailedListener listener) {
		// A fresh client is built on each call; none is cached here.
		return new com.google.android.gms.internal.fx(context, looper, callbacks, listener);
	}

	@Override
	public final int getPriority() {
		return Integer.MAX_VALUE;
	}
}
