/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.snapshot;

public class SnapshotMetadata {
    public SnapshotMetadata(Object... args) {
    }
    public <T> T getSnapshotId(Object... args) { return null; }
}
