/*
 * Clock for session timing that returns System.currentTimeMillis, wall time in milliseconds, so
 * changes to the device clock also shift the session checks.
 */
package unnamed;

import com.google.android.gms.analytics.Tracker;

final class SystemClock implements Clock {
    final EasyTrackerActivityTracker owner;
    final Tracker tracker;

    SystemClock(EasyTrackerActivityTracker owner, Tracker tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }

    @Override
	public final long now() {
        return System.currentTimeMillis();
    }

}
