/*
 * Base for the media operations. Each operation gets a MediaStatusListener bound to itself, and
 * results built from a bare status become StatusOnlyResult objects.
 */
package unnamed;

import com.google.android.gms.cast.Cast$a;
import com.google.android.gms.cast.RemoteMediaPlayer$MediaChannelResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class MediaChannelOperation
  extends Cast$a
{
  com.google.android.gms.internal.gq listener = new MediaStatusListener(this);
  
  MediaChannelOperation() {}
  
  public final RemoteMediaPlayer$MediaChannelResult createResult(Status status)
  {
    return new StatusOnlyResult(this, status);
  }
  
  /**
   * Overrides the inherited factory, so results built from a status alone carry null custom data.
   */
  @Override
  public Result c(Status status)
  {
    return createResult(status);
  }
}
