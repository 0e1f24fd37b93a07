/*
 * Darkens a view's background while a finger is down and clears the tint when it lifts.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

final class TouchFeedbackListener implements View.OnTouchListener {
    final RechargeHelper owner;
    
    TouchFeedbackListener(RechargeHelper rechargeHelper) {
        this.owner = rechargeHelper;
    }
    
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Returns false in every case so the view still gets its normal click handling. The view
        // must have a background, or getBackground() yields null and the call on it throws
        // NullPointerException.
        switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
            v.getBackground().clearColorFilter();
            v.invalidate();
            return false;
        case MotionEvent.ACTION_DOWN:
            v.getBackground().setColorFilter(536870912, PorterDuff.Mode.SRC_ATOP);
            v.invalidate();
            break;
        }
        
        return false;
    }
}
