/*
 * Starts the intent at the chosen index when a dialog list item is picked. The intents list must
 * be in the same order as the items shown, because which is used directly as the index.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import java.util.List;

final class IntentChoiceListener implements DialogInterface.OnClickListener {

    final RechargeHelper owner;

    private final Context context;
    private final List<Intent> intents;

    IntentChoiceListener(RechargeHelper owner, Context context, List<Intent> intents) {
        this.owner = owner;
        this.context = context;
        this.intents = intents;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        context.startActivity(intents.get(which));
    }
}
