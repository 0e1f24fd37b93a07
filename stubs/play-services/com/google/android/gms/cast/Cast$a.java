/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.cast;

public class Cast$a {
    public Cast$a(Object... args) {
    }
    public com.google.android.gms.common.api.Result c(com.google.android.gms.common.api.Status status) { return null; }
    protected void a(com.google.android.gms.common.api.Api.a apiClient) {  }
    public static <T> T b(Object... args) { return null; }
}
