/*
 * Runs the delegate after lowering the current thread to background priority; the thread keeps
 * that priority after the delegate returns.
 */
package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    final Runnable delegate;

    public PriorityRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.delegate.run();
    }
}
