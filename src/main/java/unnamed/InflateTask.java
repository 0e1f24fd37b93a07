/*
 * Lifecycle step reporting 0, the lowest of the shown steps, that forwards onInflate with the
 * stored activity, attribute bundle and saved state to the object b returns for the helper.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class InflateTask implements LifecycleAction {
	
	final com.google.android.gms.dynamic.a lifecycleHelper;
	final Activity activity;
	final Bundle attrs;
	final Bundle savedInstanceState;
	
	public InflateTask(com.google.android.gms.dynamic.a helper, Activity activity, Bundle attrs, Bundle savedInstanceState) {
		this.lifecycleHelper = helper;
		this.activity = activity;
		this.attrs = attrs;
		this.savedInstanceState = savedInstanceState;
	}

	@Override
	public final int getState()
	{
		return 0;
	}

	@Override
	public final void execute()
	{
		com.google.android.gms.dynamic.a.b(lifecycleHelper).onInflate(activity, attrs, savedInstanceState);
	}	
}
