package unnamed;

import android.app.Activity;

/**
 * The interface implemented by classes that want to be notified of an {@link android.app.Activity}'s
 * lifecycle.
 */
public interface ActivityLifecycleListener {
    /**
     * Called when a tracked activity stops.
     */
    void onActivityStopped();

    /**
     * Called when a tracked activity starts.
     * @param activity the activity that was started.
     */
    void onActivityStarted(Activity activity);
}
