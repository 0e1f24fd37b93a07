/*
 * Gives a pressed look by shifting the touched view 3 px right and down on press, then back on
 * release or cancel. The view must sit in a LinearLayout.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

final class MarginShiftTouchListener implements View.OnTouchListener {

    final RechargeHelper owner;

    MarginShiftTouchListener(RechargeHelper owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            // DOWN adds 3 to the current left and top margins and UP or CANCEL subtracts 3, so 10
            // becomes 13 and then 10 again.
            layoutParams.setMargins(layoutParams.leftMargin + 3, layoutParams.topMargin + 3, layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setLayoutParams(layoutParams);
        }
        else if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            layoutParams.setMargins(layoutParams.leftMargin - 3, layoutParams.topMargin - 3, layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setLayoutParams(layoutParams);
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
