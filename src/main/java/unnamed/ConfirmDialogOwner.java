/*
 * Builds a dialog that can't be cancelled from DialogType.builder, with the app's own yes and no
 * labels; each button gets a listener bound to this owner and the caller's callback.
 */
package unnamed;

import android.content.Context;

/** Builds DialogType.CONFIRM: yes answers onChoice(true), no onChoice(false). */
final class ConfirmDialogOwner {

	void show(Context context, String title, String message, DialogCallback callback) {
		DialogType.builder(context, title, message)
				.setPositiveButton(R.string.nfc_prompt_ok, new ConfirmClickListener(this, callback))
				.setNegativeButton(R.string.nfc_prompt_nok, new RejectClickListener(this, callback))
				.show();
	}
}
