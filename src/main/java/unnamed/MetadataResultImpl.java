/*
 * Fixed pair of a status and metadata returned as a Drive metadata result; on the failure paths
 * built by the shown callbacks and operations the metadata is null, so getMetadata can return
 * null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveResource$MetadataResult;
import com.google.android.gms.drive.Metadata;

public final class MetadataResultImpl implements DriveResource$MetadataResult {
	
    private final Status status;
    private final Metadata metadata;

    public MetadataResultImpl(Status status, Metadata metadata) {
        this.status = status;
        this.metadata = metadata;
    }
    
    @Override
    public final Metadata getMetadata() {
        return this.metadata;
    }

	@Override
	public final Status getStatus() {
		return this.status;
	}
}
