/*
 * Base for API calls: a casts the connected client to fx, takes its dR object and passes that to
 * the subclass's execute.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.a;

public abstract class ApiCallTask<T extends Result> extends a.b {
    public ApiCallTask() {
        super(com.google.android.gms.internal.ff.xI);
    }

    @Override
    protected void a(Api.a apiClient) {
        execute(((com.google.android.gms.internal.fx) apiClient).dR());
    }

    protected abstract void execute(com.google.android.gms.internal.fu client);
}
