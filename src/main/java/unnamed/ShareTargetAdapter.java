package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The share dialog's rows: each app's icon and name, laid out as the side menu's.
 */
final class ShareTargetAdapter extends MenuLateralAdapter {

	ShareTargetAdapter(Context context, List<String> names, List<Integer> icons) {
		super(context, names.toArray(new String[names.size()]), icons.toArray(new Integer[icons.size()]));
	}
}
