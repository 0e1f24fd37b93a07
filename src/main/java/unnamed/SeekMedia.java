/*
 * Seeks to a position, passing a resume state and custom data, as a media-channel operation. It
 * runs under the player's lock with this operation's client attached.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class SeekMedia
  extends MediaChannelOperation
{
  /**
   * Passed on unchanged with no range check here, so units and bounds are whatever the receiving
   * call expects.
   */
  final long position;
  final RemoteMediaPlayer player;
  final int resumeState;
  final GoogleApiClient client;
  final JSONObject customData;
  
  public SeekMedia(RemoteMediaPlayer player, GoogleApiClient client, long position, int resumeState, JSONObject customData)
  {
    this.player = player;
    this.client = client;
    this.position = position;
    this.resumeState = resumeState;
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
        RemoteMediaPlayer.e(this.player).a(this.listener, this.position, this.resumeState, this.customData);
        return;
      }
      catch (IOException e)
      {
        // Only IOException is caught; any other exception escapes after the finally block detaches
        // the client.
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
