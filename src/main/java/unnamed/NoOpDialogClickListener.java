/*
 * Does nothing when a dialog button is pressed, so the dialog's default dismissal is the only
 * effect.
 */
package unnamed;

import android.content.DialogInterface;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    final ActivityBase activity;

    public NoOpDialogClickListener(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
