/*
 * Stores a RequestsImpl and a request ID array; a casts the client to GamesClientImpl and passes
 * itself and the array to c, where DismissRequestsCall calls b.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.RequestsImpl;

public final class UpdateRequestsCall extends UpdateRequestsApiMethod {
	final RequestsImpl impl;
	final String[] requestIds;
	
	public UpdateRequestsCall(RequestsImpl impl, String[] requestIds) {
		this.impl = impl;
		this.requestIds = requestIds;
	}
	
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).c(this, requestIds);
	}
}
