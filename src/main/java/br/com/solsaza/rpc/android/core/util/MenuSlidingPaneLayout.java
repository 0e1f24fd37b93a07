/*
 * A sliding pane that, while closed, only takes over touches near its left edge, so the rest of
 * the screen keeps getting its touches.
 */
package br.com.solsaza.rpc.android.core.util;

import android.content.Context;
import android.support.v4.widget.SlidingPaneLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MenuSlidingPaneLayout extends SlidingPaneLayout {

	public MenuSlidingPaneLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Touches less than 100 pixels from the left edge may start a drag even when the pane is
		// closed. Elsewhere they are only intercepted once the pane is open.
		if (ev.getX() < 100) {
			return super.onInterceptTouchEvent(ev);
		} else {
			return this.isOpen() ? super.onInterceptTouchEvent(ev) : false;
		}
	}

}
