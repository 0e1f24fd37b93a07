/*
 * Holds the status, the MetadataBuffer and the moreAvailable flag in final fields. The buffer is
 * null when built from a status alone, so getMetadataBuffer can return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;
import com.google.android.gms.drive.MetadataBuffer;

public final class MetadataBufferResultImpl implements DriveApi$MetadataBufferResult
{
    private final Status status;
    private final MetadataBuffer metadataBuffer;
    /**
     * Both status-only paths, MetadataBufferResponseCallback.o and MetadataBufferBaseOperation.c,
     * set this to false.
     */
    private final boolean moreAvailable;
    
    public MetadataBufferResultImpl(final Status status, final MetadataBuffer metadataBuffer, final boolean moreAvailable) {
        this.status = status;
        this.metadataBuffer = metadataBuffer;
        this.moreAvailable = moreAvailable;
    }
    
    @Override
    public final MetadataBuffer getMetadataBuffer() {
        return this.metadataBuffer;
    }
    
    @Override
    public final Status getStatus() {
        return this.status;
    }
}
