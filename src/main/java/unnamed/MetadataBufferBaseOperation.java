/*
 * Base for operations that yield a MetadataBuffer result; c returns MetadataBufferResultImpl with
 * the given status, a null buffer and false for moreAvailable.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.p;

public abstract class MetadataBufferBaseOperation extends ApiBaseOperation
{
    final p client;
    
    MetadataBufferBaseOperation(final p client) {
        this.client = client;
    }
    
    @Override
    public Result c(final Status status) {
        return new MetadataBufferResultImpl(status, null, false);
    }
}
