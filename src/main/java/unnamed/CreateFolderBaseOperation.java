package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.u;

public abstract class CreateFolderBaseOperation extends ApiBaseOperation
{
    final u folder;
    
    private CreateFolderBaseOperation(final u driveFolder) {
        this.folder = driveFolder;
    }
    
    CreateFolderBaseOperation(final u driveFolder, final byte b) {
        this(driveFolder);
    }
    
    @Override
    public Result c(final Status status) {
        return new DriveFolderResultImpl(status, null);
    }
}
