/*
 * Self-rescheduling poll step that calls bb on its target and asks the PollingScheduler to run it
 * again, stopping once the scheduler is stopped.
 */
package unnamed;

import java.lang.ref.WeakReference;

import com.google.android.gms.internal.cj;

final class WeakPollTask implements Runnable {
   private final WeakReference<cj> targetRef;
   final PollingScheduler scheduler;
   final cj target;

   WeakPollTask(PollingScheduler scheduler, cj target) {
       this.scheduler = scheduler;
       this.target = target;
       this.targetRef = new WeakReference<cj>(target);
   }

   @Override
   public final void run() {
       // If the weak reference has been cleared, the step ends and is not scheduled again.
       cj current = this.targetRef.get();
       if (!this.scheduler.stopped && current != null) {
           current.bb();
           // Rescheduling only after bb returns keeps at most one pending run per chain.
           this.scheduler.schedule();
       }
   }
}
