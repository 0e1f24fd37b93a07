/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.analytics;

public class u {
    public u(Object... args) {
    }
    public static com.google.android.gms.analytics.u a(Object... args) { return null; }
    public static class a {
        public a(Object... args) {
        }
        public static Object EASY_TRACKER_ACTIVITY_STOP;
        public static Object EASY_TRACKER_ACTIVITY_START;
    }

}
