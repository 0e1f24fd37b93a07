/*
 * Handles the negative button of a confirmation dialog: it dismisses the dialog, then reports
 * onChoice(false).
 */
package unnamed;

import android.content.DialogInterface;

final class RejectClickListener implements DialogInterface.OnClickListener {

	final ConfirmDialogOwner owner;

	private final DialogCallback callback;

	RejectClickListener(ConfirmDialogOwner owner, DialogCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onChoice(false);
	}

}
