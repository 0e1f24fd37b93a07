package unnamed;

import android.content.Context;

/** Builds DialogType.INFO: a message and an OK button. */
final class InfoDialogOwner {

	void show(Context context, String title, String message, DialogCallback callback) {
		// Not cancelable, so onDismissed is reached only through OK.
		DialogType.builder(context, title, message)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton(android.R.string.ok, new InfoDismissClickListener(this, callback))
				.show();
	}
}
