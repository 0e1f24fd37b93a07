/*
 * Counts started activities to decide when a new analytics session begins and, if screen views are
 * enabled, sends a screenview hit on each activity start. onActivityStopped records the stop time
 * once the count falls to zero; the next onActivityStarted from zero compares the clock with that
 * time plus the timeout. dispatch chooses between two GoogleAnalytics calls based on
 * sessionTimeout and screenViewEnabled.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.u;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks activity starts and stops for a {@link Tracker}.
 */
public final class EasyTrackerActivityTracker implements ActivityLifecycleListener {
    final Tracker tracker;
    public boolean screenViewEnabled;
    /**
     * Number of started but not yet stopped activities; never below zero.
     */
    private int activityCount;
    private long lastStopTime;
    /**
     * Milliseconds; the default of -1, and any value under 1000, acts as 1000 in the session
     * check.
     */
    public long sessionTimeout;
    public boolean sessionStarted;
    private Clock clock;

    public EasyTrackerActivityTracker(Tracker tracker) {
        this.tracker = tracker;
        this.screenViewEnabled = false;
        this.activityCount = 0;
        this.sessionTimeout = -1;
        this.sessionStarted = false;
        this.clock = new SystemClock(this, tracker);
    }

    @Override
	public final void onActivityStopped() {
        com.google.android.gms.analytics.u.a().a(u.a.EASY_TRACKER_ACTIVITY_STOP);
        this.activityCount -= 1;
        // The clamp stops an unmatched stop from driving the count negative, which would make the
        // next start miss the zero check.
        this.activityCount = Math.max(0, this.activityCount);
        if (this.activityCount == 0) {
            this.lastStopTime = this.clock.now();
        }
    }

    @Override
	public final void onActivityStarted(Activity activity) {
        com.google.android.gms.analytics.u.a().a(u.a.EASY_TRACKER_ACTIVITY_START);
        if (this.activityCount == 0) {
            // lastStopTime starts at 0, so the first start sets sessionStarted. Example with
            // timeout -1: a stop at 10000 followed by a start at 10500 keeps the session, while a
            // start at 11000 sets sessionStarted. Nothing here sets it back to false.
            if (this.clock.now() >= this.lastStopTime + Math.max(1000L, this.sessionTimeout)) {
                this.sessionStarted = true;
            }
        }
        this.activityCount += 1;
        if (this.screenViewEnabled) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("&t", "screenview");
            com.google.android.gms.analytics.u.a().a(true);
            // Uses the configured screen name for the activity, falling back to its class name
            String screenName;
            if (Tracker.b(this.tracker) != null) {
                TrackerConfig config = Tracker.b(this.tracker);
                String canonicalName = activity.getClass().getCanonicalName();
                screenName = config.screenNames.get(canonicalName);
                if (screenName == null) {
                    screenName = canonicalName;
                }
            } else {
                screenName = activity.getClass().getCanonicalName();
            }
            // The screen name is set on the tracker before send, so the hit sent next carries it.
            this.tracker.set("&cd", screenName);
            this.tracker.send(map);
            com.google.android.gms.analytics.u.a().a(false);
        }
    }

    public final void dispatch() {
        GoogleAnalytics googleAnalytics = GoogleAnalytics.a();
        if (googleAnalytics == null) {
            com.google.android.gms.analytics.aa.A("GoogleAnalytics isn't initialized for the Tracker!");
        } else if (this.sessionTimeout >= 0 || this.screenViewEnabled) {
            googleAnalytics.a(Tracker.a(this.tracker));
        } else {
            googleAnalytics.b(Tracker.a(this.tracker));
        }
    }

}
