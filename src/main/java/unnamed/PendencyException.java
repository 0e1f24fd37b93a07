/*
 * Raised by PendencyStore.addPendency once its maximum is reached.
 */
package unnamed;

public class PendencyException extends Exception {

	public PendencyException(String message) {
		super(message);
	}
}
