/*
 * Single-method callback contract: an implementer runs its action when execute is called.
 */
package unnamed;

public interface Callback {
    public void execute();
}
