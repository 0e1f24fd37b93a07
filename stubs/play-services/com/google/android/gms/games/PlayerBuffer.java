/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class PlayerBuffer {
    public PlayerBuffer(Object... args) {
    }
}
