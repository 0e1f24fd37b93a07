/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games;

public class Games {
    public Games(Object... args) {
    }
    public static class BaseGamesApiMethodImpl<T0> {
        public BaseGamesApiMethodImpl(Object... args) {
        }
        public com.google.android.gms.common.api.Result c(com.google.android.gms.common.api.Status status) { return null; }
        protected void a(com.google.android.gms.common.api.Api.a client) {  }
    }

}
