/*
 * Requests the player's media status, with the given custom data, as a media-channel operation
 * whose reply goes to the inherited listener.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class RequestStatus
  extends MediaChannelOperation
{
  final GoogleApiClient client;
  final JSONObject customData;
  final RemoteMediaPlayer player;
  
  public RequestStatus(RemoteMediaPlayer player, GoogleApiClient client, JSONObject customData)
  {
    this.player = player;
    this.client = client;
    this.customData = customData;
  }
  
  @Override
  protected final void a(Api.a apiClient)
  {
    synchronized (RemoteMediaPlayer.c(this.player))
    {
      // The client is set only inside the lock, and the finally block below clears it, so it stays
      // attached only for this call.
      RemoteMediaPlayer.d(this.player).setClient(this.client);
      try
      {
        RemoteMediaPlayer.e(this.player).b(this.listener, this.customData);
        return;
      }
      catch (IOException e)
      {
        // An IOException from the send becomes a status-only result with code 1.
        b(createResult(new Status(1)));
        return;
      }
      finally
      {
        RemoteMediaPlayer.d(this.player).setClient(null);
      }
    }
  }
}
