/*
 * Base for operations that open one s file's contents; c returns p$a with the given status and
 * null contents, the same shape DownloadProgressCallback.o delivers.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.p$a;
import com.google.android.gms.drive.internal.s;

public abstract class OpenContentsBaseOperation extends ApiBaseOperation
{
    final s file;
    
    OpenContentsBaseOperation(final s driveFile) {
        this.file = driveFile;
    }
        
    @Override
    public Result c(final Status status) {
        return new p$a(status, null);
    }
}
