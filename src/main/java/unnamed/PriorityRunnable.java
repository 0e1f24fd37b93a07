package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    final Runnable delegate;

    public PriorityRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // 10 = background thread priority
        Process.setThreadPriority(10);
        this.delegate.run();
    }
}
