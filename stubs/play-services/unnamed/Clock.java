/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public interface Clock {
    default <T> T now(Object... args) { return null; }
    default long now() { return 0; }
}
