/*
 * Checked exception that carries only a message.
 */
package unnamed;

public class TransactionException extends Exception {

	public TransactionException(String message) {
		super(message);
	}
}
