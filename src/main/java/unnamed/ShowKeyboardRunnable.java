/*
 * Opens the soft keyboard for the money field, using the input method service from the builder's
 * context. As a Runnable, it can be posted to run once the field is on screen.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import br.com.solsaza.android.components.FieldMoney;

final class ShowKeyboardRunnable implements Runnable {

	final MoneyDialogOwner owner;

	private final AlertDialog.Builder builder;
	private final FieldMoney moneyField;

	ShowKeyboardRunnable(MoneyDialogOwner owner, AlertDialog.Builder builder, FieldMoney moneyField) {
		this.owner = owner;
		this.builder = builder;
		this.moneyField = moneyField;
	}

	@Override
	public final void run() {
		InputMethodManager imm = (InputMethodManager) builder.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(moneyField, 0);
	}

}
