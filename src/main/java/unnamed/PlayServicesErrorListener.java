/*
 * Click handler that starts the activity for the Intent GooglePlayServicesUtil.c builds from the
 * stored context and error code, so each listener serves one fixed error code.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.GooglePlayServicesUtil;

public final class PlayServicesErrorListener implements View.OnClickListener
{

	final Context context;
	final int errorCode;
	
	public PlayServicesErrorListener(Context context, int errorCode) {
		this.context = context;
		this.errorCode = errorCode;
	}

	@Override
	public final void onClick(View view)
	{
		context.startActivity(GooglePlayServicesUtil.c(context, errorCode));
	}
}
