/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer;

public class OnInvitationReceivedListener {
    public OnInvitationReceivedListener(Object... args) {
    }
    public <T> T onInvitationReceived(Object... args) { return null; }
    public <T> T onInvitationRemoved(Object... args) { return null; }
}
