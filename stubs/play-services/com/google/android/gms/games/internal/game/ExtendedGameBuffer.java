/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.game;

public class ExtendedGameBuffer extends com.google.android.gms.games.GameBuffer {
    public ExtendedGameBuffer(Object... args) {
    }
}
