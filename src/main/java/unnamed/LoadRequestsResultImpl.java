/*
 * Pairs a Status with the LoadRequestsApiMethod that produced it; getStatus returns that status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests.LoadRequestsResult;

final class LoadRequestsResultImpl implements LoadRequestsResult {
	final LoadRequestsApiMethod owner;
	final Status status;
	
	LoadRequestsResultImpl(LoadRequestsApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	/**
	 * Ignores requestType and returns null for every value of it, so callers must handle null.
	 */
	@Override
	public final GameRequestBuffer getRequests(int requestType) {
		return null;
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	@Override
	public final void release() {
	}
}
