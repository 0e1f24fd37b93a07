/*
 * Dialog callback whose dismissal calls monitorarRemocaoCartao on the stored SaldoProdata; every
 * other result keeps the base class behaviour.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

/**
 * The callback that monitors the card removal 
 */
public final class CardRemovalMonitor extends NoOpResultCallback {

	final SaldoProdata activity;

	public CardRemovalMonitor(SaldoProdata activity) {
		this.activity = activity;
	}

	@Override
	public final void onDismissed() {
		activity.monitorarRemocaoCartao();
	}

}
