/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.game;

public class ExtendedGameEntityCreator {
    public ExtendedGameEntityCreator(Object... args) {
    }
    public com.google.android.gms.games.internal.game.ExtendedGameEntity bg(android.os.Parcel parcel) { return null; }
    public Object createFromParcel(android.os.Parcel parcel) { return null; }
}
