/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public interface gq {
    default void a(long requestId, int statusCode, org.json.JSONObject customData) {  }
    default void n(long requestId) {  }
}
