/*
 * Lifecycle step that, when executed, calls onCreate with the saved state on the object b returns
 * for the helper; getState reports 1, between InflateTask's 0 and CreateViewTask's 2.
 */
package unnamed;

import android.os.Bundle;

public final class CreateTask implements LifecycleAction {
	
	final com.google.android.gms.dynamic.a lifecycleHelper;
	final Bundle savedInstanceState;
	
	public CreateTask(com.google.android.gms.dynamic.a helper, Bundle savedInstanceState) {
		this.lifecycleHelper = helper;
		this.savedInstanceState = savedInstanceState;
	}

	@Override
	public final int getState()
	{
		return 1;
	}

	@Override
	public final void execute()
	{
		com.google.android.gms.dynamic.a.b(lifecycleHelper).onCreate(savedInstanceState);
	}
}
