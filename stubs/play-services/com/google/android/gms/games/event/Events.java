/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.event;

public class Events {
    public Events(Object... args) {
    }
    public static interface LoadEventsResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.event.EventBuffer getEvents() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

}
