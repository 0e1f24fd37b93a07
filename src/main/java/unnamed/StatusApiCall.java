package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusApiCall<T extends Result> extends ApiCallTask {
    private StatusApiCall() {
    }

    StatusApiCall(byte ignored) {
        this();
    }

    @Override
    protected Result c(Status status) {
        return status;
    }
}
