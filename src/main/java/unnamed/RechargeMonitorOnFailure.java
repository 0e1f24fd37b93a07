/*
 * Dialog callback for a failed recharge request; its dismissal calls monitorarRemocaoCartao on the
 * recharge callback's activity.
 */
package unnamed;

final class RechargeMonitorOnFailure extends NoOpResultCallback {
	
	final RechargeCallback callback;

	RechargeMonitorOnFailure(RechargeCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onDismissed() {
			callback.activity.monitorarRemocaoCartao();
	}

}
