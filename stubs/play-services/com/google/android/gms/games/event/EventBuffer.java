/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.event;

public class EventBuffer {
    public EventBuffer(Object... args) {
    }
}
