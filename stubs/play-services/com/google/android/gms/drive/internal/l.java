/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class l extends com.google.android.gms.drive.Metadata {
    public l(Object... args) {
    }
    public static com.google.android.gms.drive.DriveId getDriveId(Object... args) { return null; }
}
