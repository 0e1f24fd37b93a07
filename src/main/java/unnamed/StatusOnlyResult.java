/*
 * Media-channel result holding only a Status. getCustomData always returns null, so callers must
 * handle custom data being absent.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer$MediaChannelResult;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

final class StatusOnlyResult
  implements RemoteMediaPlayer$MediaChannelResult
{
  /**
   * Set by MediaChannelOperation.createResult to the operation that builds this result.
   */
  final MediaChannelOperation operation;
  final Status status;
  
  StatusOnlyResult(MediaChannelOperation operation, Status status)
  {
    this.operation = operation;
    this.status = status;
  }
  
  @Override
  public final JSONObject getCustomData()
  {
    return null;
  }
  
  @Override
  public final Status getStatus()
  {
    return this.status;
  }
}
