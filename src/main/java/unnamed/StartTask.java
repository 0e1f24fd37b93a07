/*
 * Lifecycle step reporting 4 that calls onStart on the object b returns for the helper; ResumeTask
 * follows with 5.
 */
package unnamed;

public final class StartTask implements LifecycleAction {

	final com.google.android.gms.dynamic.a lifecycleHelper;
	
	public StartTask(com.google.android.gms.dynamic.a helper) {
		this.lifecycleHelper = helper;
	}

	@Override
	public final int getState()
	{
		return 4;
	}

	@Override
	public final void execute()
	{
		com.google.android.gms.dynamic.a.b(lifecycleHelper).onStart();
	}
}
