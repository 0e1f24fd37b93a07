/*
 * Base for API tasks bound to Address.a. A failure Status is turned into the task's Result by
 * returning the Status itself, so subclasses only supply the client call.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;
import com.google.android.gms.identity.intents.Address;

public abstract class AddressApiTask extends a.b {
    public AddressApiTask() {
        super(Address.a);
    }

    @Override
    public Result c(Status status) {
        return status;
    }
}
