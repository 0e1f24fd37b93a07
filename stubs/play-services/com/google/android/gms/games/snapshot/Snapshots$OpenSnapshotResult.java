/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.snapshot;

public interface Snapshots$OpenSnapshotResult extends com.google.android.gms.common.api.Result {
    default String getConflictId() { return null; }
    default com.google.android.gms.games.snapshot.Snapshot getConflictingSnapshot() { return null; }
    default com.google.android.gms.drive.Contents getResolutionContents() { return null; }
    default com.google.android.gms.games.snapshot.Snapshot getSnapshot() { return null; }
    default com.google.android.gms.common.api.Status getStatus() { return null; }
}
