package unnamed;

import android.content.Context;

/** Builds DialogType.ERROR: an error message and an OK button. */
final class ErrorDialogOwner {

	void show(Context context, String title, String message, DialogCallback callback) {
		// Not cancelable, so onDismissed is reached only through OK.
		DialogType.builder(context, title, message)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setPositiveButton(android.R.string.ok, new ErrorDismissClickListener(this, callback))
				.show();
	}
}
