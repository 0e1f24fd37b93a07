/*
 * Handles the positive button of a confirmation dialog: it dismisses the dialog, then reports an
 * affirmative choice with onChoice(true).
 */
package unnamed;

import android.content.DialogInterface;

final class ConfirmClickListener implements DialogInterface.OnClickListener {

	final ConfirmDialogOwner owner;

	private final DialogCallback callback;

	ConfirmClickListener(ConfirmDialogOwner owner, DialogCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onChoice(true);
	}

}
