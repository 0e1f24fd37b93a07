/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.common.data;

public class DataHolder {
    public DataHolder(Object... args) {
    }
    public static <T> T af(Object... args) { return null; }
    public <T> T ae(Object... args) { return null; }
    public boolean isClosed(Object... args) { return false; }
    public int getStatusCode(Object... args) { return 0; }
    /**
     * Always 0 here; the library gives the holder's row count.
     */
    public int getCount(Object... args) { return 0; }
    public <T> T c(Object... args) { return null; }
    public <T> T d(Object... args) { return null; }
    public <T> T close(Object... args) { return null; }
}
