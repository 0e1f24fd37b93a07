/*
 * Keeps the application context as its base and holds any Activity it is given on the side.
 * startActivity goes through that Activity when one is held, and otherwise through the application
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityContextWrapper extends MutableContextWrapper {
    private Context appContext;
    private Activity activity;

    public ActivityContextWrapper(Context base) {
        super(base);
        // Calling this again swaps the base for the application context and fills the activity
        // field.
        setBaseContext(base);
    }

    public final Context getActivity() {
        return this.activity;
    }

    @Override
    public final void setBaseContext(Context base) {
        this.appContext = base.getApplicationContext();
        this.activity = base instanceof Activity ? (Activity) base : null;
        super.setBaseContext(this.appContext);
    }

    @Override
    public final void startActivity(Intent intent) {
        if (this.activity != null) {
            this.activity.startActivity(intent);
            return;
        }
        // A non-Activity context needs NEW_TASK to start an activity; setFlags replaces any flags
        // the caller already set.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.appContext.startActivity(intent);
    }
}
