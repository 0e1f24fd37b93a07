package unnamed;

import com.google.android.gms.internal.cj;
import com.google.android.gms.internal.et;

public final class PollingScheduler {
   /**
    * Volatile so that a stop set on another thread is seen by the next run of the task.
    */
   public volatile boolean stopped = false;

   /**
    * Each call to schedule posts this one task; calling schedule twice starts two separate polling
    * chains.
    */
   public final Runnable pollTask;

   public PollingScheduler(cj target) {
       this.pollTask = new WeakPollTask(this, target);
   }

   /**
    * Schedules the poll task to run again after 250 ms.
    */
   public final void schedule() {
       et.sv.postDelayed(pollTask, 250);
   }
}
