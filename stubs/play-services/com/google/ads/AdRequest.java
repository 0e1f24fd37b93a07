/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.ads;

public class AdRequest {
    public AdRequest(Object... args) {
    }
    public static class ErrorCode {
        public ErrorCode(Object... args) {
        }
    }

}
