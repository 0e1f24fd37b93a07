/*
 * Loads a MediaInfo on the player as one media-channel operation, passing autoplay, start time and
 * custom data. The outcome goes to the inherited listener; if the send throws IOException, it
 * becomes a status-only result with code 1.
 */
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class LoadMedia
  extends MediaChannelOperation
{
  final boolean autoplay;
  final JSONObject customData;
  final GoogleApiClient client;
  final MediaInfo info;
  final RemoteMediaPlayer player;
  final long startTime;
  
  public LoadMedia(RemoteMediaPlayer player, GoogleApiClient client, MediaInfo info, boolean autoplay, long startTime, JSONObject customData)
  {
    this.player = player;
    this.client = client;
    this.info = info;
    this.autoplay = autoplay;
    this.startTime = startTime;
    this.customData = customData;
  }
  
  @Override
  protected final void a(Api.a apiClient)
  {
    // Every operation in this package locks this same object for a given player, so one
    // operation's client can't be swapped out by another operation in the middle of a send.
    synchronized (RemoteMediaPlayer.c(this.player))
    {
      RemoteMediaPlayer.d(this.player).setClient(this.client);
      try
      {
        RemoteMediaPlayer.e(this.player).a(this.listener, this.info, this.autoplay, this.startTime, this.customData);
        return;
      }
      catch (IOException e)
      {
        b(createResult(new Status(1)));
        return;
      }
      finally
      {
        // Runs on both success and failure, so the client is detached after every attempt.
        RemoteMediaPlayer.d(this.player).setClient(null);
      }
    }
  }
}
