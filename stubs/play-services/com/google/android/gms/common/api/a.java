/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class a {
    public a(Object... args) {
    }
    public static class b<T0, T1> implements com.google.android.gms.common.api.a.d<T0> {
        public b(Object... args) {
        }
        public <T> T a(Object... args) { return null; }
        public <T> T b(Object... args) { return null; }
        protected com.google.android.gms.common.api.Result c(com.google.android.gms.common.api.Status status) { return null; }
        protected void a(com.google.android.gms.common.api.Api.a apiClient) {  }
        public com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) { return null; }
        protected void doExecute(com.google.android.gms.common.api.Api.a client) {  }
    }

    public static class c<T0> {
        public c(Object... args) {
        }
    }

    public static interface d<T0> {
        default <T> T a(Object... args) { return null; }
    }

}
