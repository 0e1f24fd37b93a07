/*
 * Base for operations under one u folder; c returns DriveFolderResultImpl with the given status
 * and a null folder, as CreateFolderResponseCallback.o does.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.u;

public abstract class CreateFolderBaseOperation extends ApiBaseOperation
{
    final u folder;
    
    CreateFolderBaseOperation(final u driveFolder) {
        this.folder = driveFolder;
    }
        
    @Override
    public Result c(final Status status) {
        return new DriveFolderResultImpl(status, null);
    }
}
