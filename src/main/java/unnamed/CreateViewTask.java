/*
 * Lifecycle step reporting 2 that puts the view from onCreateView into the given container;
 * onCreateView is called on the object b returns for the helper, with the stored inflater, parent
 * and saved state.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CreateViewTask implements LifecycleAction {
	
	final com.google.android.gms.dynamic.a lifecycleHelper;
	final FrameLayout container;
	final LayoutInflater inflater;
	final ViewGroup parent;
	final Bundle savedInstanceState;
	
	public CreateViewTask(com.google.android.gms.dynamic.a helper, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		this.lifecycleHelper = helper;
		this.container = container;
		this.inflater = inflater;
		this.parent = parent;
		this.savedInstanceState = savedInstanceState;
	}

	@Override
	public final int getState()
	{
		return 2;
	}

	@Override
	public final void execute()
	{
		// Clearing the container first means running this step again replaces the old view instead
		// of stacking a second one beside it.
		container.removeAllViews();
		container.addView(com.google.android.gms.dynamic.a.b(lifecycleHelper).onCreateView(inflater, parent, savedInstanceState));
	}
}
