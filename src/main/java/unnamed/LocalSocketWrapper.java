/*
 * Adapts an Android LocalSocket to RealTimeSocket. The streams come straight from the socket, a
 * ParcelFileDescriptor copy is made on first request and cached in parcelFd, and close shuts the
 * socket and then that copy if one was made.
 */
package unnamed;

import android.net.LocalSocket;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.games.multiplayer.realtime.RealTimeSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class LocalSocketWrapper implements RealTimeSocket {
    /**
     * Stays null until getParcelFileDescriptor runs while the socket is open, and from then on the
     * same descriptor is returned on every call.
     */
    private ParcelFileDescriptor parcelFd;
    private final LocalSocket socket;
    private final String socketName;

    public LocalSocketWrapper(LocalSocket localSocket, String name) {
        socket = localSocket;
        socketName = name;
    }

    @Override
    public final void close() throws IOException {
        socket.close();
        // The check is needed because the copy exists only if getParcelFileDescriptor succeeded
        // earlier.
        if (parcelFd != null) {
            parcelFd.close();
        }
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        return socket.getInputStream();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    @Override
    public final ParcelFileDescriptor getParcelFileDescriptor() {
        // Lazily duplicates the socket's file descriptor through a Parcel
        if (parcelFd == null && !isClosed()) {
            Parcel parcel = Parcel.obtain();
            parcel.writeFileDescriptor(socket.getFileDescriptor());
            // Rewinds the Parcel so the read starts at the descriptor just written, because
            // without it the read would begin past the written data.
            parcel.setDataPosition(0);
            parcelFd = parcel.readFileDescriptor();
            // Returns the Parcel to its pool, and the descriptor read back stays with parcelFd.
            parcel.recycle();
        }
        // Returns null if the socket was already closed before the first call.
        return parcelFd;
    }

    @Override
    public final boolean isClosed() {
        // Counts as closed only when the socket is neither connected nor bound, so a socket that
        // is bound but not yet connected is still treated as open.
        return !socket.isConnected() && !socket.isBound();
    }
}
