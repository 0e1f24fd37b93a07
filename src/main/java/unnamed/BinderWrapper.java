/*
 * Wraps a raw IBinder so it can be passed where IGooglePlayServicesRocks is expected, and hands
 * the same binder back from asBinder.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.annotation.IGooglePlayServicesRocks;

public final class BinderWrapper
  implements IGooglePlayServicesRocks
{
  private IBinder binder;
  
  public BinderWrapper(IBinder binder)
  {
    this.binder = binder;
  }
  
  @Override
  public final IBinder asBinder()
  {
    return this.binder;
  }
}
