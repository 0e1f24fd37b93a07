/*
 * Delivers one real-time message to a RealTimeMessageReceivedListener; built with the
 * GamesClientImpl as enclosing instance, it stores the message and, when d runs, passes it to
 * onRealTimeMessageReceived, while fu does nothing.
 */
package unnamed;

import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;

public final class RealTimeMessageNotifier
    extends com.google.android.gms.internal.hb<IGamesService>.b<RealTimeMessageReceivedListener>
{

    RealTimeMessageNotifier(GamesClientImpl gamesClientImpl, RealTimeMessageReceivedListener realtimemessagereceivedlistener, RealTimeMessage realtimemessage)
    {
        gamesClientImpl.super(realtimemessagereceivedlistener);
        message = realtimemessage;
    }

    @Override
    public final void d(Object obj)
    {
        RealTimeMessageReceivedListener listener = (RealTimeMessageReceivedListener)obj;
        // A null listener is skipped, so d returns without delivering instead of throwing
        // NullPointerException.
        if (listener != null)
        {
            listener.onRealTimeMessageReceived(message);
        }
    }

    @Override
    protected final void fu()
    {
    }

    private final RealTimeMessage message;
}
