/*
 * Turns listener callbacks into results for the owning operation. A reported status code and JSON
 * become a MediaChannelResultImpl, while n yields a status-only result with code 4; neither
 * callback uses requestId.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

final class MediaStatusListener
  implements com.google.android.gms.internal.gq
{
  final MediaChannelOperation operation;
  
  MediaStatusListener(MediaChannelOperation operation)
  {
    this.operation = operation;
  }
  
  @Override
  public final void a(long requestId, int statusCode, JSONObject customData)
  {
    this.operation.b(new MediaChannelResultImpl(new Status(statusCode), customData));
  }
  
  @Override
  public final void n(long requestId)
  {
    this.operation.b(this.operation.createResult(new Status(4)));
  }
}
