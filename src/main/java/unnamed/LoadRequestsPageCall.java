/*
 * Stores a RequestsImpl, a request type, a start index and a maximum count; a casts the client to
 * GamesClientImpl and passes itself and those three ints, in that order, to a.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.RequestsImpl;

public final class LoadRequestsPageCall extends LoadRequestsApiMethod {
	final RequestsImpl impl;
	final int requestType;
	final int startIndex;
	final int maxResults;
	
	public LoadRequestsPageCall(RequestsImpl impl, int requestType, int startIndex, int maxResults) {
		this.impl = impl;
		this.requestType = requestType;
		this.startIndex = startIndex;
		this.maxResults = maxResults;
	}
	
	/**
	 * No range check happens here, so negative or zero values reach the client as given.
	 */
	@Override
	protected void a(Api.a client) {
		((GamesClientImpl)client).a(this, requestType, startIndex, maxResults);
	}
}
