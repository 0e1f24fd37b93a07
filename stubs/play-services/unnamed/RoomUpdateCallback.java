/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public class RoomUpdateCallback {
    public RoomUpdateCallback(Object... args) {
    }
    public void notifyRoom(com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener roomUpdateListener, com.google.android.gms.games.multiplayer.realtime.Room room, int n) {  }
}
