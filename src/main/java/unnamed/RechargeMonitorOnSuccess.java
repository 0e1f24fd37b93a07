/*
 * Dialog callback for a nonzero card-write result after a successful reply; its dismissal calls
 * monitorarRemocaoCartao.
 */
package unnamed;

final class RechargeMonitorOnSuccess extends NoOpResultCallback {

	final RechargeCallback callback;

	RechargeMonitorOnSuccess(RechargeCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onDismissed() {
			callback.activity.monitorarRemocaoCartao();
	}
	
}
