/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.multiplayer;

public class Invitations {
    public Invitations(Object... args) {
    }
    public static interface LoadInvitationsResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.multiplayer.InvitationBuffer getInvitations() { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

}
