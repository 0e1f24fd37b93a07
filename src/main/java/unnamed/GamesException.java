/*
 * Checked exception carrying an optional message; it adds no fields of its own.
 */
package unnamed;

public final class GamesException extends Exception {
	private static final long serialVersionUID = 1L;

	public GamesException() { }
	
	public GamesException(String message) {
		super(message);
	}
}
