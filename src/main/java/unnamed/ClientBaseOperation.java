/*
 * Base for operations that keep a p client and whose c returns the given Status itself as the
 * result.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.p;

public abstract class ClientBaseOperation extends ApiBaseOperation
{
    final p client;
    
    ClientBaseOperation(final p client) {
        this.client = client;
    }
    
    @Override
    public Result c(final Status status) {
        return status;
    }
}
