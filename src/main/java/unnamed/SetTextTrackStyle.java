/*
 * Applies a TextTrackStyle to the player as a media-channel operation. The style is sent with this
 * operation's client attached under the player's lock, and the client is detached afterward.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

public final class SetTextTrackStyle
  extends MediaChannelOperation
{
  final GoogleApiClient client;
  final RemoteMediaPlayer player;
  final TextTrackStyle style;
  
  public SetTextTrackStyle(RemoteMediaPlayer player, GoogleApiClient client, TextTrackStyle style)
  {
    this.player = player;
    this.client = client;
    this.style = style;
  }
  
  @Override
  protected final void a(Api.a apiClient)
  {
    // Every operation in this package locks this object before setting the client through
    // RemoteMediaPlayer.d, so their attach, send and detach sequences can't interleave for the
    // same player.
    synchronized (RemoteMediaPlayer.c(this.player))
    {
      RemoteMediaPlayer.d(this.player).setClient(this.client);
      try
      {
        RemoteMediaPlayer.e(this.player).a(this.listener, this.style);
        return;
      }
      catch (IOException e)
      {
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
