/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package unnamed;

public class AchievementUpdateResult {
    public AchievementUpdateResult(Object... args) {
    }
}
