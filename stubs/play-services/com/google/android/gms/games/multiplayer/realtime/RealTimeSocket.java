/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer.realtime;

public interface RealTimeSocket {
    default void close() throws java.io.IOException {  }
    default java.io.InputStream getInputStream() throws java.io.IOException { return null; }
    default java.io.OutputStream getOutputStream() throws java.io.IOException { return null; }
    default android.os.ParcelFileDescriptor getParcelFileDescriptor() { return null; }
    default boolean isClosed() { return false; }
}
