/*
 * Result for a snapshot list load: the DataHolder goes to the superclass b, and each getSnapshots
 * call builds a new SnapshotMetadataBuffer from DG.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;

public final class SnapshotsResultImpl extends com.google.android.gms.common.api.b
    implements Snapshots$LoadSnapshotsResult
{

    SnapshotsResultImpl(DataHolder dataholder)
    {
        super(dataholder);
    }

    @Override
    public final SnapshotMetadataBuffer getSnapshots()
    {
        return new SnapshotMetadataBuffer(DG);
    }
}
