/*
 * Pairs a Status with the UpdateRequestsApiMethod that produced it; getStatus returns that status
 * and getRequestIds returns null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.Requests.UpdateRequestsResult;

import java.util.Set;

final class UpdateRequestsResultImpl implements UpdateRequestsResult {
	final UpdateRequestsApiMethod owner;
	final Status status;
	
	UpdateRequestsResultImpl(UpdateRequestsApiMethod owner, Status status) {
		this.owner = owner;
		this.status = status;
	}

	@Override
	public final Set<String> getRequestIds() {
		return null;
	}

	/**
	 * Throws IllegalArgumentException naming the given ID for every input, including null, which
	 * appears as "null" in the message.
	 */
	@Override
	public final int getRequestOutcome(String requestId) {
		throw new IllegalArgumentException("Unknown request ID " + requestId);
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	@Override
	public final void release() {
	}
}
