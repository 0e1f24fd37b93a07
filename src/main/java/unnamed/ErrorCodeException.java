package unnamed;

/**
 * An exception that carries a specific error code.
 */
public final class ErrorCodeException extends Exception {
   /**
    * Set once in the constructor and never changed.
    */
   private final int errorCode;

   public ErrorCodeException(String desc, int errorCode) {
       super(desc);
       this.errorCode = errorCode;
   }

   public final int getErrorCode() {
       return this.errorCode;
   }
}
