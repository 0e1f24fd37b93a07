/*
 * Snapshot-open result built from a status and its owning method. Apart from getStatus, every
 * getter returns null, so callers see neither a snapshot nor conflict details.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;

/**
 * @see OpenSnapshotMethod
 */
final class OpenSnapshotResultImpl implements Snapshots$OpenSnapshotResult {

    final OpenSnapshotMethod    owner;
    final Status                status;

    OpenSnapshotResultImpl(OpenSnapshotMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Returns null for every instance, so conflict-handling code must treat null as "no conflict
     * id".
     */
    @Override public String getConflictId() {
        return null;
    }

    @Override public Snapshot getConflictingSnapshot() {
        return null;
    }

    @Override public Contents getResolutionContents() {
        return null;
    }

    /**
     * Returns null whatever the status, so code that opens a snapshot must check for null before
     * reading it.
     */
    @Override public Snapshot getSnapshot() {
        return null;
    }

    @Override public Status getStatus() {
        return status;
    }
}
