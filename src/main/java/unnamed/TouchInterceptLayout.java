/*
 * RelativeLayout that shows every touch event to an ep delegate, built from the context and ad
 * unit id, before its children see it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ep;

public final class TouchInterceptLayout extends RelativeLayout {
    /**
     * The ad delegate instance that receives the intercepted touch events.
     */
    private final ep adDelegate;

   public TouchInterceptLayout(Context context, String adUnitId) {
       super(context);
       this.adDelegate = new ep(context, adUnitId);
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent ev) {
       adDelegate.c(ev);
       // Returning false never claims the gesture, so child views still receive each event after
       // the delegate has seen it.
       return false;
   }
}
