/*
 * Sets the player's volume, with custom data, as a media-channel operation. Unlike the other
 * operations, it also turns IllegalStateException and IllegalArgumentException from the send into
 * a status-only result with code 1.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class SetVolume
  extends MediaChannelOperation
{
  final GoogleApiClient client;
  final JSONObject customData;
  final RemoteMediaPlayer player;
  /**
   * Not range-checked here; any IllegalArgumentException the send throws is caught below.
   */
  final double volume;
  
  public SetVolume(RemoteMediaPlayer player, GoogleApiClient client, double volume, JSONObject customData)
  {
    this.player = player;
    this.client = client;
    this.volume = volume;
    this.customData = customData;
  }
  
  @Override
  protected final void a(Api.a apiClient)
  {
    synchronized (RemoteMediaPlayer.c(this.player))
    {
      RemoteMediaPlayer.d(this.player).setClient(this.client);
      try
      {
        RemoteMediaPlayer.e(this.player).a(this.listener, this.volume, this.customData);
        return;
      }
      catch (IllegalStateException e)
      {
        b(createResult(new Status(1)));
        return;
      }
      catch (IllegalArgumentException e)
      {
        b(createResult(new Status(1)));
        return;
      }
      catch (IOException e)
      {
        b(createResult(new Status(1)));
        return;
      }
      finally
      {
        // Runs after each of the three catch paths too, so the client is detached whichever
        // exception occurred.
        RemoteMediaPlayer.d(this.player).setClient(null);
      }
    }
  }
}
