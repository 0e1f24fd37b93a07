/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.events;

public class DriveEvent$Listener<T0> {
    public DriveEvent$Listener(Object... args) {
    }
    public static <T> T onEvent(Object... args) { return null; }
}
