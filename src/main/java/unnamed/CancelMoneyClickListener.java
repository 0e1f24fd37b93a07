/*
 * Handles the cancel button of a money entry dialog. It hides the soft keyboard attached to the
 * money field's window, dismisses the dialog, and reports a negative choice through the callback.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import br.com.solsaza.android.components.FieldMoney;

final class CancelMoneyClickListener implements DialogInterface.OnClickListener {

	final MoneyDialogOwner owner;
	
	private final View view;
	private final FieldMoney moneyField;
	private final DialogCallback callback;

	CancelMoneyClickListener(MoneyDialogOwner owner, View view, FieldMoney moneyField, DialogCallback callback) {
		this.owner = owner;
		this.view = view;
		this.moneyField = moneyField;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is closed using the field's window token, so it is the input tied to this
		// field that goes away before the dialog closes.
		imm.hideSoftInputFromWindow(moneyField.getWindowToken(), 0);
		dialog.dismiss();
		callback.onChoice(false);
	}

}
