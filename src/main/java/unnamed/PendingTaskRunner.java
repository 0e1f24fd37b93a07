/*
 * Receives a LifecycleDelegate and hands it to the helper through a. It then executes every
 * LifecycleAction in the collection a returns for the helper, in iteration order.
 */
package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;

import java.util.Iterator;

public final class PendingTaskRunner implements com.google.android.gms.dynamic.f {
	
	final com.google.android.gms.dynamic.a lifecycleHelper;
	
	public PendingTaskRunner(com.google.android.gms.dynamic.a helper) {
		this.lifecycleHelper = helper;
	}

	@Override
	public final void a(LifecycleDelegate lifecycledelegate)
	{
		com.google.android.gms.dynamic.a.a(lifecycleHelper, lifecycledelegate);
		// execute runs in the loop's update step; the body only evaluates b for the helper and
		// discards the value.
		for(Iterator iterator = com.google.android.gms.dynamic.a.a(lifecycleHelper).iterator(); iterator.hasNext(); ((LifecycleAction)iterator.next()).execute())
			com.google.android.gms.dynamic.a.b(lifecycleHelper);

		// Clearing afterwards means each held action runs once per call to this method.
		com.google.android.gms.dynamic.a.a(lifecycleHelper).clear();
		com.google.android.gms.dynamic.a.c(lifecycleHelper);
	}
}
