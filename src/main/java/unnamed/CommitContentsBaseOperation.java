/*
 * Base for operations that act on one s file; c hands back the Status unchanged, so subclasses
 * report only a status.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.s;

public abstract class CommitContentsBaseOperation extends ApiBaseOperation
{
    final s file;
    
    CommitContentsBaseOperation(final s driveFile) {
        this.file = driveFile;
    }
        
    @Override
    public Result c(final Status status) {
        return status;
    }
}
