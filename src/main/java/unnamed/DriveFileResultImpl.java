/*
 * Holds a Status and a DriveFile in final fields and returns them unchanged. The file is null when
 * built by CreateFileResponseCallback.o or CreateFileOperation.c, so getDriveFile can return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.DriveFolder$DriveFileResult;

public final class DriveFileResultImpl implements DriveFolder$DriveFileResult
{
    private final Status status;
    private final DriveFile driveFile;
    
    public DriveFileResultImpl(final Status status, final DriveFile driveFile) {
        this.status = status;
        this.driveFile = driveFile;
    }
    
    @Override
    public final DriveFile getDriveFile() {
        return this.driveFile;
    }
    
    @Override
    public final Status getStatus() {
        return this.status;
    }
}
