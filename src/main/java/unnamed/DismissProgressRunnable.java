/*
 * Dismisses the activity's progress dialog when run. The field is read at run time, so the dialog
 * current at that moment is closed.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class DismissProgressRunnable implements Runnable {
    final ActivityBase activity;

    public DismissProgressRunnable(ActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.progressDialog.dismiss();
    }
}
