/*
 * When run, records the current thread on the worker through em.a and then calls bh on that same
 * thread.
 */
package unnamed;

public final class ThreadSetRunnable implements Runnable {
    final com.google.android.gms.internal.em worker;

    public ThreadSetRunnable(com.google.android.gms.internal.em worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.em.a(this.worker, Thread.currentThread());
        this.worker.bh();
    }
}
