package unnamed;

import android.content.DialogInterface;

final class RejectClickListener implements DialogInterface.OnClickListener {

	final ConfirmDialogOwner owner;

	private final ResultCallback2 callback;

	RejectClickListener(ConfirmDialogOwner owner, ResultCallback2 callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		callback.onChoice(false);
	}

}
