/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive;

public class DriveId {
    public DriveId(Object... args) {
    }
    public static <T> T aL(Object... args) { return null; }
}
