/*
 * Builds the result of opening a saved-game snapshot from a metadata DataHolder and drive
 * Contents. The number of metadata rows picks the case: none gives no snapshot, one gives a single
 * snapshot, and two or more give the opened snapshot plus a conflicting one. The conflict ID and
 * resolution contents are stored as given.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;

public final class SnapshotOpenResultImpl extends com.google.android.gms.common.api.b
    implements Snapshots$OpenSnapshotResult
{

    private final Snapshot conflictingSnapshot;
    private final String conflictId;
    private final Contents resolutionContents;
    private final Snapshot snapshot;

    SnapshotOpenResultImpl(DataHolder dataholder, Contents contents)
    {
        // The short form is for an open with no conflict: conflict ID, conflicting contents and
        // resolution contents are all null.
        this(dataholder, null, contents, null, null);
    }

    SnapshotOpenResultImpl(DataHolder dataholder, String conflictId, Contents contents, Contents conflictingContents, Contents resolutionContents)
    {
        super(dataholder);
        // The buffer is only read here and is closed in finally once the snapshot entities have
        // been built from its rows.
        SnapshotMetadataBuffer snapshotmetadatabuffer = new SnapshotMetadataBuffer(dataholder);
        try
        {
            if (snapshotmetadatabuffer.getCount() == 0)
            {
                snapshot = null;
                conflictingSnapshot = null;
            } else if (snapshotmetadatabuffer.getCount() == 1)
            {
                // a single snapshot must not carry status code 4004
                com.google.android.gms.internal.gx.A(dataholder.getStatusCode() != 4004);
                // Row 0 is the opened snapshot in both non-empty cases and is paired with
                // contents.
                SnapshotMetadataEntity metadata = new SnapshotMetadataEntity(snapshotmetadatabuffer.get(0));
                snapshot = new SnapshotEntity(metadata, contents);
                conflictingSnapshot = null;
            } else
            {
                SnapshotMetadataEntity metadata = new SnapshotMetadataEntity(snapshotmetadatabuffer.get(0));
                snapshot = new SnapshotEntity(metadata, contents);
                // Row 1 is paired with conflictingContents; rows past index 1 are not read, so a
                // count of 3 still yields just these two snapshots.
                SnapshotMetadataEntity conflictingMetadata = new SnapshotMetadataEntity(snapshotmetadatabuffer.get(1));
                conflictingSnapshot = new SnapshotEntity(conflictingMetadata, conflictingContents);
            }
        } finally
        {
            snapshotmetadatabuffer.close();
        }
        this.conflictId = conflictId;
        this.resolutionContents = resolutionContents;
    }

    @Override
    public final String getConflictId()
    {
        return conflictId;
    }

    @Override
    public final Snapshot getConflictingSnapshot()
    {
        return conflictingSnapshot;
    }

    @Override
    public final Contents getResolutionContents()
    {
        return resolutionContents;
    }

    @Override
    public final Snapshot getSnapshot()
    {
        return snapshot;
    }
}
