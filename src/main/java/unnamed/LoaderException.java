/*
 * Checked exception that carries only a message, passed to Exception.
 */
package unnamed;

public final class LoaderException extends Exception {
   public LoaderException(String desc) {
       super(desc);
   }
}
