/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.cast;

public interface RemoteMediaPlayer$MediaChannelResult extends com.google.android.gms.common.api.Result {
    default org.json.JSONObject getCustomData() { return null; }
    default com.google.android.gms.common.api.Status getStatus() { return null; }
}
