/*
 * Result of deleting a snapshot: a Status built from the raw status code n, plus the id of the
 * snapshot, stored as given with no validation.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;

public final class DeleteSnapshotResult implements Snapshots$DeleteSnapshotResult
{
    private final String snapshotId;
    private final Status status;
    
    DeleteSnapshotResult(final int n, final String snapshotId) {
        this.status = new Status(n);
        this.snapshotId = snapshotId;
    }
    
    public String getSnapshotId() {
        return this.snapshotId;
    }
    
    public Status getStatus() {
        return this.status;
    }
}
