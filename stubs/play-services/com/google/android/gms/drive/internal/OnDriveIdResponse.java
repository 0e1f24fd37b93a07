/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class OnDriveIdResponse {
    public OnDriveIdResponse(Object... args) {
    }
    public com.google.android.gms.drive.DriveId getDriveId(Object... args) { return null; }
}
