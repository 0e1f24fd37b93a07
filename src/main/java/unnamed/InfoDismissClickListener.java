/*
 * Button handler for an info dialog that dismisses it and then notifies the callback through
 * onDismissed.
 */
package unnamed;

import android.content.DialogInterface;

final class InfoDismissClickListener implements DialogInterface.OnClickListener {

	final InfoDialogOwner owner;

	private final DialogCallback callback;

	InfoDismissClickListener(InfoDialogOwner owner, DialogCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onDismissed();
	}

}
