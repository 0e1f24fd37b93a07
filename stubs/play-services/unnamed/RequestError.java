/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public class RequestError {
    public RequestError(Object... args) {
    }
    public Object requestType;
    public Object errorMessage;
}
