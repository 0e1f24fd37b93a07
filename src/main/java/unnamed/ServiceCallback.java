/*
 * Request hooks: start, typed success, error with a result, finish and progress.
 */
package unnamed;

public interface ServiceCallback<T> {

	void onStart();

	void onSuccess(T result);

	void onError(Throwable error, Object result);

	void onFinish();

	void onProgress(Integer... progress);
}
