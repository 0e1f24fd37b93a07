/*
 * Lifecycle step that reports a fixed int and runs through execute.
 */
package unnamed;

public interface LifecycleAction
{	
	public abstract int getState();

	public abstract void execute();
}
