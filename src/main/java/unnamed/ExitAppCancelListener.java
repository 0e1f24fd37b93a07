/*
 * Ends the app through the activity when a dialog is cancelled, such as by the back key or a touch
 * outside, rather than by a button.
 */
package unnamed;

import android.content.DialogInterface;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class ExitAppCancelListener implements DialogInterface.OnCancelListener {

    final ActivityBase activity;

    public ExitAppCancelListener(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        activity.finalizarAPP();
    }
}
