package unnamed;

/**
 * Base of the service client's callbacks: a subclass overrides onSuccess or onResponse, and onError or onFailure.
 */
public abstract class ResponseCallback implements ServiceCallback {

	@Override
	public void onStart() {
	}

	@Override
	public void onSuccess(Object result) {
		onResponse(result);
	}

	public void onResponse(Object result) {
	}

	@Override
	public void onError(Throwable error, Object result) {
		onFailure(error, result);
	}

	public void onFailure(Throwable error, Object result) {
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onProgress(Integer... progress) {
	}
}
