/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public class PeerStatusNotifier {
    public PeerStatusNotifier(Object... args) {
    }
    protected void notifyPeers(com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener listener, com.google.android.gms.games.multiplayer.realtime.Room room, java.util.ArrayList<String> peers) {  }
}
