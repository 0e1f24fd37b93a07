/*
 * Delete-snapshot result that holds a status and the method that built it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;

/**
 * @see DeleteSnapshotApiMethod
 */
final class DeleteSnapshotResultImpl implements Snapshots$DeleteSnapshotResult {

    final DeleteSnapshotApiMethod owner;
    final Status                  status;

    DeleteSnapshotResultImpl(DeleteSnapshotApiMethod owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    /**
     * Returns null for every instance, whatever the status, so callers cannot learn a snapshot id
     * from this result.
     */
    @Override public String getSnapshotId() {
        return null;
    }

    @Override public Status getStatus() {
        return status;
    }
}
