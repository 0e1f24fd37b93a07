/*
 * Dialog click listener whose onClick does nothing; an AlertDialog button using it still dismisses
 * the dialog as usual.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpClickListener2 implements DialogInterface.OnClickListener {
    final com.google.android.gms.internal.ep owner;

    public NoOpClickListener2(com.google.android.gms.internal.ep owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
