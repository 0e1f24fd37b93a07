/*
 * Dialog callback for a failed balance query; its dismissal calls setEmLeitura(false) on the
 * balance callback's activity.
 */
package unnamed;

final class ReadingResetAction extends NoOpResultCallback {

	final BalanceCallback callback;
	
	ReadingResetAction(BalanceCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onDismissed() {
		callback.activity.setEmLeitura(false);
	}
	
}
