/*
 * Closes the sliding menu pane of the activity held by the menu listener. It is run on the UI
 * thread.
 */
package unnamed;

final class ClosePaneFromMenuRunnable implements Runnable {

    final MenuItemClickListener parent;

    ClosePaneFromMenuRunnable(MenuItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.activity.mSlidingLayout.closePane();
    }
}
