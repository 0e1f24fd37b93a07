/*
 * Closes the activity's sliding pane when run, so the close can be queued as a Runnable.
 */
package unnamed;

import br.com.solsaza.rpc.android.tem.activities.ActivityBase;

public final class ClosePaneRunnable implements Runnable {

    final ActivityBase activity;

    public ClosePaneRunnable(ActivityBase activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        activity.mSlidingLayout.closePane();
    }
}
