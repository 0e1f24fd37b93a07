/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.internal;

public class AbstractGamesCallbacks {
    public AbstractGamesCallbacks(Object... args) {
    }
    public void L(com.google.android.gms.common.data.DataHolder result) {  }
    public void e(int n, String s) {  }
    public void C(com.google.android.gms.common.data.DataHolder dataholder) {  }
    public void K(com.google.android.gms.common.data.DataHolder result) {  }
    public void D(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void a(int n, String s, boolean b) {  }
    public void B(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void f(int n, android.os.Bundle bundle) {  }
    public void n(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void onInvitationRemoved(String s) {  }
    public void c(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void d(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void j(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void k(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void l(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void i(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void m(com.google.android.gms.common.data.DataHolder dataHolder) {  }
    public void e(com.google.android.gms.common.data.DataHolder dataholder) {  }
    public void O(com.google.android.gms.common.data.DataHolder result) {  }
    public void c(int statusCode, android.os.Bundle extraData) {  }
    public void a(com.google.android.gms.common.data.DataHolder dataholder, com.google.android.gms.common.data.DataHolder dataholder1) {  }
    public void d(int statusCode, android.os.Bundle photoInfo) {  }
    public void E(com.google.android.gms.common.data.DataHolder result) {  }
    public void g(com.google.android.gms.common.data.DataHolder result) {  }
    public void h(com.google.android.gms.common.data.DataHolder result) {  }
    public void M(com.google.android.gms.common.data.DataHolder result) {  }
    public void b(int statusCode, int tokenId, String recipientId) {  }
    public void o(com.google.android.gms.common.data.DataHolder result) {  }
    public void onRequestRemoved(String requestId) {  }
    public void H(com.google.android.gms.common.data.DataHolder result) {  }
    public void G(com.google.android.gms.common.data.DataHolder result) {  }
    public void ce(int n) {  }
    public void cd(int i) {  }
    public void onTurnBasedMatchRemoved(String s) {  }
    public void t(com.google.android.gms.common.data.DataHolder dataholder) {  }
    public void F(com.google.android.gms.common.data.DataHolder result) {  }
    public void e(int statusCode, android.os.Bundle extraData) {  }
    public void P(com.google.android.gms.common.data.DataHolder result) {  }
}
