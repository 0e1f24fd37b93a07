/*
 * Snapshot-list result built from a status and its owning method. It returns that status and a new
 * metadata buffer on each call, and its release does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;

/**
 * @see LoadSnapshotsMethod
 */
final class LoadSnapshotsResultImpl implements Snapshots$LoadSnapshotsResult {

    final LoadSnapshotsMethod   owner;
    final Status                status;

    LoadSnapshotsResultImpl(LoadSnapshotsMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Each call builds a fresh buffer from DataHolder.af, so repeated calls never return the same
     * object.
     */
    @Override public SnapshotMetadataBuffer getSnapshots() {
        return new SnapshotMetadataBuffer(DataHolder.af(14));
    }

    @Override public Status getStatus() {
        return status;
    }

    /**
     * The result keeps no buffer of its own, so release does nothing here. Buffers from
     * getSnapshots are separate objects that this call does not touch.
     */
    @Override public void release() {
    }
}
