/*
 * Asks to remove the queue items with the given media ids. Like the other media operations, it
 * attaches the client under the player's lock, sends, and detaches the client again.
 */
package unnamed;

import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

public final class QueueRemoveItems
  extends MediaChannelOperation
{
  final GoogleApiClient client;
  final long[] mediaIds;
  final RemoteMediaPlayer player;
  
  public QueueRemoveItems(RemoteMediaPlayer player, GoogleApiClient client, long[] mediaIds)
  {
    this.player = player;
    this.client = client;
    this.mediaIds = mediaIds;
  }
  
  @Override
  protected final void a(Api.a apiClient)
  {
    synchronized (RemoteMediaPlayer.c(this.player))
    {
      RemoteMediaPlayer.d(this.player).setClient(this.client);
      try
      {
        RemoteMediaPlayer.e(this.player).a(this.listener, this.mediaIds);
        return;
      }
      catch (IOException e)
      {
        // A send that throws IOException does not propagate; the operation completes here with a
        // status-only result carrying code 1.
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
