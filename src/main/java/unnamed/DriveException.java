/*
 * Checked exception holding a message and, optionally, the Throwable that caused it.
 */
package unnamed;

public final class DriveException extends Exception
{
    /**
     * Fixed so that Java serialization treats instances from different builds of this class as
     * compatible.
     */
    private static final long serialVersionUID = 6336443287298161918L;
    
    public DriveException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public DriveException(final String message) {
        super(message);
    }
}
