/*
 * Button handler that dismisses its dialog and then notifies the callback through onDismissed,
 * with no choice or value.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissClickListener3 implements DialogInterface.OnClickListener {

	final DialogOwner3 owner;

	private final DialogCallback callback;

	DismissClickListener3(DialogOwner3 owner, DialogCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onDismissed();
	}

}
