/*
 * Button handler whose click does nothing; it only keeps a reference to its owner.
 */
package unnamed;

import android.content.DialogInterface;

final class EmptyClickListener implements DialogInterface.OnClickListener {

	final MoneyDialogOwner owner;

	EmptyClickListener(MoneyDialogOwner owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
