/*
 * Immutable media-channel result holding a status and a custom JSON object. MediaStatusListener
 * builds it from a reported status code and data.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer$MediaChannelResult;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class MediaChannelResultImpl
  implements RemoteMediaPlayer$MediaChannelResult
{
  private final JSONObject customData;
  private final Status status;
  
  /**
   * The constructor is package-private. The JSON object is stored and returned by reference, not
   * copied.
   */
  MediaChannelResultImpl(Status status, JSONObject customData)
  {
    this.status = status;
    this.customData = customData;
  }
  
  @Override
  public final JSONObject getCustomData()
  {
    return this.customData;
  }
  
  @Override
  public final Status getStatus()
  {
    return this.status;
  }
}
