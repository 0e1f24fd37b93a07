/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.gcm;

public class GoogleCloudMessaging {
    public GoogleCloudMessaging(Object... args) {
    }
    public java.util.List<android.content.Intent> b;
}
