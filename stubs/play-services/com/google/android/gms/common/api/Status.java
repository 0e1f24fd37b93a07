/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.api;

public class Status implements com.google.android.gms.common.api.Result {
    public Status(Object... args) {
    }
    public static com.google.android.gms.common.api.Status En;
    public boolean isCanceled(Object... args) { return false; }
    public boolean isSuccess(Object... args) { return false; }
    public int getStatusCode(Object... args) { return 0; }
}
