/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.events;

public class DriveEventService extends android.app.IntentService {
    public DriveEventService(Object... args) {
        super("DriveEventService");
    }
    public static java.util.List a(Object... args) { return null; }
    protected void onHandleIntent(android.content.Intent intent) { }
}
