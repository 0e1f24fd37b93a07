package unnamed;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

	final DialogOwner owner;

	private final ResultCallback2 callback;

	DismissClickListener(DialogOwner owner, ResultCallback2 callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onDismissed();
	}

}
