/*
 * Base for API calls whose result is only a Status: c returns the given status itself as the
 * result.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusApiCall<T extends Result> extends ApiCallTask {
    StatusApiCall() {
    }

    @Override
    protected Result c(Status status) {
        return status;
    }
}
