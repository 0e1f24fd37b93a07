/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.snapshot;

public class Snapshots {
    public Snapshots(Object... args) {
    }
    public static interface CommitSnapshotResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.snapshot.SnapshotMetadata getSnapshotMetadata() { return null; }
        /**
         * Always null here; the library returns the call's Status.
         */
        default com.google.android.gms.common.api.Status getStatus() { return null; }
    }

}
