package unnamed;

import android.content.DialogInterface;

final class DismissClickListener2 implements DialogInterface.OnClickListener {

	final DialogOwner2 owner;

	private final ResultCallback2 callback;

	DismissClickListener2(DialogOwner2 owner, ResultCallback2 callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onDismissed();
	}

}
