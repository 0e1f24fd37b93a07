/*
 * Holds a Status and a DriveFolder in final fields and returns them unchanged. The folder is null
 * when built by CreateFolderResponseCallback.o or CreateFolderBaseOperation.c, so getDriveFolder
 * can return null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveFolder;
import com.google.android.gms.drive.DriveFolder$DriveFolderResult;

public final class DriveFolderResultImpl implements DriveFolder$DriveFolderResult
{
    private final Status status;
    private final DriveFolder driveFolder;
    
    public DriveFolderResultImpl(final Status status, final DriveFolder driveFolder) {
        this.status = status;
        this.driveFolder = driveFolder;
    }
    
    @Override
    public final DriveFolder getDriveFolder() {
        return this.driveFolder;
    }
    
    @Override
    public final Status getStatus() {
        return this.status;
    }
}
