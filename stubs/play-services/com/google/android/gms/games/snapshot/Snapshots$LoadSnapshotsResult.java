/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.snapshot;

public interface Snapshots$LoadSnapshotsResult extends com.google.android.gms.common.api.Result {
    default com.google.android.gms.games.snapshot.SnapshotMetadataBuffer getSnapshots() { return null; }
    default com.google.android.gms.common.api.Status getStatus() { return null; }
    default void release() {  }
}
