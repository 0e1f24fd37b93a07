/*
 * Base for operations that resolve a DriveId using a p client; c returns a DriveIdResultImpl
 * holding the given status and a null id.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.p;

public abstract class DriveIdBaseOperation extends ApiBaseOperation
{
    final p client;
    
    DriveIdBaseOperation(final p client) {
        this.client = client;
    }
    
    @Override
    public Result c(final Status status) {
        return new DriveIdResultImpl(status, null);
    }
}
