/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.games.request;

/**
 * getStatus here returns null, unlike the library, where each Result reports a Status.
 */
public class Requests {
    public Requests(Object... args) {
    }
    public static interface LoadRequestSummariesResult {
    }

    public static interface LoadRequestsResult extends com.google.android.gms.common.api.Result {
        default com.google.android.gms.games.request.GameRequestBuffer getRequests(int requestType) { return null; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

    public static class SendRequestResult {
        public SendRequestResult(Object... args) {
        }
    }

    public static interface UpdateRequestsResult extends com.google.android.gms.common.api.Result {
        default java.util.Set<String> getRequestIds() { return null; }
        default int getRequestOutcome(String requestId) { return 0; }
        default com.google.android.gms.common.api.Status getStatus() { return null; }
        default void release() {  }
    }

}
