/*
 * Dialog callback for a zero-balance reply; its dismissal does nothing.
 */
package unnamed;

final class BalanceErrorAction extends NoOpResultCallback {

	final BalanceCallback callback;
	
	BalanceErrorAction(BalanceCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onDismissed() {
	}
	
}
