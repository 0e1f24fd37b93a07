/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.cast;

public class MediaInfo {
    public MediaInfo(Object... args) {
    }
}
