/*
 * Checked exception that carries only a message string and no cause.
 */
package unnamed;

public class ServerException extends Exception {

	public ServerException(String message) {
		super(message);
	}
}
