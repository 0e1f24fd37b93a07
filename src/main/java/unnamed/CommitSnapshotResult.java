/*
 * Result of committing a snapshot: the holder goes to base class b, and the metadata of the first
 * row is kept, or null when the holder has no rows.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;
import com.google.android.gms.games.snapshot.Snapshots;

public final class CommitSnapshotResult extends com.google.android.gms.common.api.b implements Snapshots.CommitSnapshotResult
{
    private final SnapshotMetadata snapshotMetadata;
    
    CommitSnapshotResult(final DataHolder dataHolder) {
        super(dataHolder);
        final SnapshotMetadataBuffer snapshotMetadataBuffer = new SnapshotMetadataBuffer(dataHolder);
        try {
            if (snapshotMetadataBuffer.getCount() > 0) {
                // The entity is created while the buffer is still open, and the finally block
                // closes the buffer whether or not this succeeds.
                this.snapshotMetadata = new SnapshotMetadataEntity(snapshotMetadataBuffer.get(0));
            }
            else {
                this.snapshotMetadata = null;
            }
        }
        finally {
            snapshotMetadataBuffer.close();
        }
    }
    
    public SnapshotMetadata getSnapshotMetadata() {
        return this.snapshotMetadata;
    }
}
