/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.api;

public class LeaderboardsImpl {
    public LeaderboardsImpl(Object... args) {
    }
    public static class SubmitScoreImpl {
        public SubmitScoreImpl(Object... args) {
        }
        protected void a(com.google.android.gms.common.api.Api.a client) {  }
    }

}
