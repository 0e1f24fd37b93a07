/*
 * Callback whose execute does nothing, for places where a callback is required.
 */
package unnamed;

public class DefaultCallback implements Callback {
    @Override
    public void execute() {
    }
}
