/*
 * Receives events over Binder for a DriveEventService. Each transaction reads one DriveEvent from
 * the parcel using the service's class loader and adds it to the collection DriveEventService.a()
 * returns. It then starts the same service class again.
 */
package unnamed;

import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.drive.events.DriveEvent;
import com.google.android.gms.drive.events.DriveEventService;

public final class DriveEventBinder extends Binder
{
    final DriveEventService service;
    
    public DriveEventBinder(final DriveEventService service) {
        this.service = service;
    }
    
    @Override
    protected final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
        Log.d("DriveEventService", "onTransact");
        // Queue the incoming event and restart the service to handle it
        DriveEventService.a().add((DriveEvent)data.readParcelable(this.service.getClassLoader()));
        this.service.startService(new Intent(this.service, this.service.getClass()));
        // code and flags are not checked, nothing is written to reply, and every transaction
        // returns true.
        return true;
    }
}
