/*
 * Base for operations whose result is only a Status; c returns the given status unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class SimpleBaseOperation extends ApiBaseOperation
{
    SimpleBaseOperation() {
    }
    
    @Override
    public Result c(final Status status) {
        return status;
    }
}
