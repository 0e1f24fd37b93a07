package unnamed;

/**
 * Thrown when an ad view cannot be moved into an overlay.
 */
public final class OverlayException extends Exception {
   /**
    * Carries only a message; no cause is attached.
    */
   public OverlayException(String desc) {
       super(desc);
   }
}
