/*
 * Static entry points that show a dialog by handing context, title, message and callback to the
 * given DialogType; the untitled variant passes a null title.
 */
package unnamed;

import android.content.Context;

public final class Dialogs {

	public static void showDialog(final Context context, final String messageText, DialogType type,
			DialogCallback callback) {
		type.show(context, null, messageText, callback);
	}

	public static void showTitledDialog(final Context context, final String titleText, final String messageText,
			DialogType type, DialogCallback callback) {
		type.show(context, titleText, messageText, callback);
	}

}
