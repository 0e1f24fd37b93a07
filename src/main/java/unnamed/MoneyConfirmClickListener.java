/*
 * Handles the money dialog's confirm button. The dialog closes only when the parsed amount is
 * positive. The raw field text, not the parsed number, is passed to onValueEntered.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import br.com.solsaza.android.components.FieldMoney;

final class MoneyConfirmClickListener implements View.OnClickListener {

	final MoneyDialogShowListener owner;
	
	private final FieldMoney moneyField;
	private final AlertDialog dialog;
	private final DialogCallback callback;

	MoneyConfirmClickListener(MoneyDialogShowListener owner, FieldMoney moneyField, AlertDialog dialog, DialogCallback callback) {
		this.owner = owner;
		this.moneyField = moneyField;
		this.dialog = dialog;
		this.callback = callback;
	}

	@Override
	public final void onClick(View view) {
		Long amount = Long.valueOf(AmountParser.parse(moneyField.getText().toString()));
		// A zero amount does nothing, so the dialog stays open for the user to correct it.
		if (amount > 0) {
			InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(moneyField.getWindowToken(), 0);
			dialog.dismiss();
			callback.onValueEntered(moneyField.getText().toString());
		}
	}

}
