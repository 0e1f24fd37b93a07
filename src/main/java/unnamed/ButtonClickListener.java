package unnamed;

import android.view.View;

import br.com.solsaza.rpc.android.tem.activities.SaldoProdata;

/**
 * Queries the application that belongs to the clicked view's id.
 */
public final class ButtonClickListener implements View.OnClickListener {

	final SaldoProdata activity;

	public ButtonClickListener(SaldoProdata activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// The view id itself is passed as the application code, so each button's id must equal the
		// code it queries.
		SaldoProdata.consultarAplicacaoPorCodigo(activity, view.getId());
	}
	
}
