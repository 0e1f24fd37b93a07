/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public class TrackerConfig {
    public TrackerConfig(Object... args) {
    }
    public java.util.Map<String, String> screenNames;
}
