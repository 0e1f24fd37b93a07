/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class ex extends android.webkit.WebView {
    public ex(Object... args) {
        super((android.content.Context) null);
    }
    public String sw;
    public com.google.android.gms.internal.ex cd(Object... args) { return null; }
    public com.google.android.gms.internal.ex cb(Object... args) { return null; }
    public <T> T a(Object... args) { return null; }
    public <T> T cc(Object... args) { return null; }
    public <T> T ca(Object... args) { return null; }
    public <T> T q(Object... args) { return null; }
    public <T> T bZ(Object... args) { return null; }
}
