/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public interface GamesMetadata$LoadExtendedGamesResult {
    com.google.android.gms.games.internal.game.ExtendedGameBuffer getGames();
}
