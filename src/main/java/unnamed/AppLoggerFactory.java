/*
 * Builds a new AppLogger on each call, and the given name becomes its Log tag.
 */
package unnamed;

public final class AppLoggerFactory {

	private AppLoggerFactory() {
	}

	public static AppLogger getLogger(String name) {
		return new AppLogger(name);
	}
}
