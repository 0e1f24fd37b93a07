/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.internal;

public class p$a implements com.google.android.gms.common.api.Result {
    public p$a(Object... args) {
    }
}
