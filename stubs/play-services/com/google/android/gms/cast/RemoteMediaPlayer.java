/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.cast;

public class RemoteMediaPlayer {
    public RemoteMediaPlayer(Object... args) {
    }
    public static com.google.android.gms.cast.RemoteMediaPlayer d(Object... args) { return null; }
    public static com.google.android.gms.internal.gm e(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T setClient(Object... args) { return null; }
}
