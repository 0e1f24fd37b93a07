/*
 * Sends Cast messages for a RemoteMediaPlayer through a GoogleApiClient that callers attach with
 * setClient before sending. It numbers requests from a counter that eb advances.
 */
package unnamed;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;

public final class CastMessageChannel
  implements com.google.android.gms.internal.gp
{
  private GoogleApiClient client;
  final RemoteMediaPlayer player;
  private long requestId;
  
  public CastMessageChannel(RemoteMediaPlayer player)
  {
    this.player = player;
    this.requestId = 0L;
  }
  
  @Override
  public final void a(String namespace, String message, long id, String targetId)
    throws IOException
  {
    // Sending needs setClient to have been called first with a non-null client; otherwise it
    // throws IOException.
    if (this.client == null) {
      throw new IOException("No GoogleApiClient available");
    }
    // The callback keeps id, so a failed send can be reported against that request.
    Cast.CastApi.sendMessage(this.client, namespace, message).setResultCallback(new MessageResultCallback(this, id));
  }
  
  @Override
  public final long eb()
  {
    // The counter starts at 0 in the constructor and is incremented before it is returned, so ids
    // run 1, 2, 3 and so on.
    this.requestId += 1L;
    return this.requestId;
  }
  
  public final void setClient(GoogleApiClient client)
  {
    this.client = client;
  }
}
