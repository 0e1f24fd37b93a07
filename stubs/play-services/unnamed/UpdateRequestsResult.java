/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public class UpdateRequestsResult extends com.google.android.gms.common.api.b implements com.google.android.gms.games.request.Requests.UpdateRequestsResult {
    public UpdateRequestsResult(Object... args) {
    }
}
