/*
 * Task that, given the connected client, casts it to iw and passes the stored request and request
 * code to it. Once that call returns, it completes with Status.En.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.UserAddressRequest;
import com.google.android.gms.internal.iw;

public final class AddressRequestTask extends AddressApiTask {
    final UserAddressRequest request;
    final int requestCode;

    public AddressRequestTask(UserAddressRequest request, int requestCode) {
        this.request = request;
        this.requestCode = requestCode;
    }

    @Override
    protected final void a(Api.a client) {
        ((iw) client).a(this.request, this.requestCode);
        b(Status.En);
    }
}
