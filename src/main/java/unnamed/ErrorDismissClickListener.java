/*
 * Button handler for an error dialog that dismisses it and then notifies the callback through
 * onDismissed.
 */
package unnamed;

import android.content.DialogInterface;

final class ErrorDismissClickListener implements DialogInterface.OnClickListener {

	final ErrorDialogOwner owner;

	private final DialogCallback callback;

	ErrorDismissClickListener(ErrorDialogOwner owner, DialogCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onDismissed();
	}

}
