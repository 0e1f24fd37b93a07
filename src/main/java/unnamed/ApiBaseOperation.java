/*
 * Common root for the operations here; every subclass reaches the a.b superclass through this
 * constructor, which passes Drive.yH.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.a;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.drive.internal.r;

abstract class ApiBaseOperation<R extends Result> extends a.b<R, r>
{
    public ApiBaseOperation() {
        super(Drive.yH);
    }
}
