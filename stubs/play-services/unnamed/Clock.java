/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public interface Clock {
    default long now() { return 0; }
}
