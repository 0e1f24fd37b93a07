/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal.api;

public class EventsImpl {
    public EventsImpl(Object... args) {
    }
}
