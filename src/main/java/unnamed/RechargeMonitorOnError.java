/*
 * Error dialog callback used when the card can't be connected; its dismissal calls
 * monitorarRemocaoCartao on the activity.
 */
package unnamed;

final class RechargeMonitorOnError extends NoOpResultCallback {
	
	final RechargeCallback callback;

	RechargeMonitorOnError(RechargeCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onDismissed() {
			callback.activity.monitorarRemocaoCartao();
	}

}
