/*
 * Base for operations that yield a contents result; c wraps the given Status in p$a with null
 * contents, the same shape ContentsResponseCallback.o delivers.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.internal.p;
import com.google.android.gms.drive.internal.p$a;

public abstract class ContentsBaseOperation extends ApiBaseOperation
{
    final p client;
    
    ContentsBaseOperation(final p client) {
        this.client = client;
    }
    
    @Override
    public Result c(final Status status) {
        return new p$a(status, null);
    }
}
