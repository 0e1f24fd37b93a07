/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataEntity extends com.google.android.gms.games.snapshot.SnapshotMetadata {
    public SnapshotMetadataEntity(Object... args) {
    }
}
