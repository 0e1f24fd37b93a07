/*
 * Lifecycle step reporting 5, the highest shown, that calls onResume on the object b returns for
 * the helper.
 */
package unnamed;

public final class ResumeTask implements LifecycleAction {
	
	final com.google.android.gms.dynamic.a lifecycleHelper;
	
	public ResumeTask(com.google.android.gms.dynamic.a helper) {
		this.lifecycleHelper = helper;
	}

	@Override
	public final int getState()
	{
		return 5;
	}

	@Override
	public final void execute()
	{
		com.google.android.gms.dynamic.a.b(lifecycleHelper).onResume();
	}
}
