/*
 * Sets up the money dialog's confirm handling once the dialog is shown. AlertDialog buttons exist
 * only after showing, and replacing the positive button's click listener removes the automatic
 * dismiss, which lets MoneyConfirmClickListener keep the dialog open on invalid input.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import br.com.solsaza.android.components.FieldMoney;

final class MoneyDialogShowListener implements DialogInterface.OnShowListener {

	final MoneyDialogOwner owner;
	
	private final FieldMoney moneyField;
	private final DialogCallback callback;
	private final AlertDialog dialog;

	MoneyDialogShowListener(MoneyDialogOwner owner, AlertDialog dialog, FieldMoney moneyField, DialogCallback callback) {
		this.owner = owner;
		this.dialog = dialog;
		this.moneyField = moneyField;
		this.callback = callback;
	}

	@Override
	public final void onShow(DialogInterface dialogInterface) {
		Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		positiveButton.setOnClickListener(new MoneyConfirmClickListener(this, moneyField, dialog, callback));
	}

}
