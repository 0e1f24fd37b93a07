/*
 * Watches the outcome of one sent Cast message. If it did not succeed, it passes the request id
 * and status code to the object that RemoteMediaPlayer.e returns for the channel's player.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

final class MessageResultCallback
  implements ResultCallback
{
  final CastMessageChannel channel;
  private final long requestId;
  
  MessageResultCallback(CastMessageChannel channel, long requestId)
  {
    this.channel = channel;
    this.requestId = requestId;
  }
  
  @Override
  public final void onResult(Result result)
  {
    // The cast assumes the result is a Status; any other Result type throws ClassCastException.
    Status status = (Status)result;
    if (!status.isSuccess()) {
      RemoteMediaPlayer.e(this.channel.player).a(this.requestId, status.getStatusCode());
    }
  }
}
