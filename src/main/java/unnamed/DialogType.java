/*
 * Maps each dialog kind to the class that builds it, and gives every builder the same base: an
 * optional title, a message rendered as HTML, and no cancelling.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;

/**
 * The kinds of dialog the app shows; each is built by its owner.
 */
public enum DialogType {

	INFO, ERROR, CONFIRM, INPUT_MONEY;

	void show(Context context, String title, String message, DialogCallback callback) {
		switch (this) {
		case INFO:
			new InfoDialogOwner().show(context, title, message, callback);
			break;
		case ERROR:
			new ErrorDialogOwner().show(context, title, message, callback);
			break;
		case CONFIRM:
			new ConfirmDialogOwner().show(context, title, message, callback);
			break;
		// INPUT_MONEY falls to the default branch, so any constant without its own case gets the
		// money dialog.
		default:
			new MoneyDialogOwner().show(context, title, message, callback);
		}
	}

	static AlertDialog.Builder builder(Context context, String title, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		if (title != null) {
			builder.setTitle(title);
		}
		if (message != null) {
			// The message is parsed as HTML, so markup renders and a literal angle bracket must be
			// escaped.
			builder.setMessage(Html.fromHtml(message));
		}
		// Back and outside touches can't close the dialog, so the callback is reached only through
		// its buttons.
		return builder.setCancelable(false);
	}
}
