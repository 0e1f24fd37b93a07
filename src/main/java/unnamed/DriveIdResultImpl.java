/*
 * Holds a Status and a DriveId in final fields. The id is null when built by
 * DriveIdResponseCallback.o or DriveIdBaseOperation.c.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveIdResult;
import com.google.android.gms.drive.DriveId;

public final class DriveIdResultImpl implements DriveApi$DriveIdResult
{
    private final Status status;
    private final DriveId driveId;
    
    public DriveIdResultImpl(final Status status, final DriveId driveId) {
        this.status = status;
        this.driveId = driveId;
    }
    
    @Override
    public final DriveId getDriveId() {
        return this.driveId;
    }
    
    @Override
    public final Status getStatus() {
        return this.status;
    }
}
