/*
 * The checked form of an SQLException raised in RechargeDao.update, keeping its message and cause.
 */
package unnamed;

public class DatabaseException extends Exception {

	public DatabaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
