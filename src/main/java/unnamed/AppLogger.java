/*
 * Writes to android.util.Log under one fixed tag; log adds the source as a prefix to a debug line,
 * and error turns a null message into "null" through String.valueOf.
 */
package unnamed;

import android.util.Log;

public final class AppLogger {

	private final String tag;

	AppLogger(String tag) {
		this.tag = tag;
	}

	public void log(String source, String message) {
		Log.d(tag, source + ": " + message);
	}

	public void info(String message) {
		Log.i(tag, message);
	}

	public void warn(String message) {
		Log.w(tag, message);
	}

	public void error(String message) {
		Log.e(tag, String.valueOf(message));
	}

	public void error(String message, Throwable error) {
		Log.e(tag, String.valueOf(message), error);
	}
}
