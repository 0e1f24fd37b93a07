/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class gm {
    public gm(Object... args) {
    }
    public <T> T a(Object... args) throws java.io.IOException { return null; }
    public <T> T b(Object... args) throws java.io.IOException { return null; }
    public <T> T c(Object... args) throws java.io.IOException { return null; }
    public void a(long requestId, int statusCode) { }
}
