/*
 * Builds the money-entry dialog around a FieldMoney. The builder gets OK and cancel listeners, a
 * show listener receives the dialog, field and callback, and a delayed runnable handles the
 * keyboard.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import br.com.solsaza.android.components.FieldMoney;

/** Builds DialogType.INPUT_MONEY: a money field; OK hands a positive amount to onValueEntered, cancel onChoice(false). */
final class MoneyDialogOwner {

	void show(Context context, String title, String message, DialogCallback callback) {
		FieldMoney moneyField = new FieldMoney(context);
		AlertDialog.Builder builder = DialogType.builder(context, title, message).setView(moneyField);
		// The OK listener holds only this owner. The callback reaches the amount check through the
		// show listener set below.
		builder.setPositiveButton(android.R.string.ok, new EmptyClickListener(this));
		builder.setNegativeButton(android.R.string.cancel, new CancelMoneyClickListener(this, moneyField, moneyField, callback));
		AlertDialog dialog = builder.create();
		dialog.setOnShowListener(new MoneyDialogShowListener(this, dialog, moneyField, callback));
		// Posted to the field to run 50 ms later, after dialog.show below has put the field on
		// screen.
		moneyField.postDelayed(new ShowKeyboardRunnable(this, builder, moneyField), 50);
		dialog.show();
	}
}
