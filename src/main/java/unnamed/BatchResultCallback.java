/*
 * Handles each result that arrives for a Batch, holding the lock object that Batch.a returns. It
 * passes canceled statuses to Batch.b and other failures to Batch.c, then calls Batch.d. When
 * Batch.e reaches zero it completes the batch, either through Batch.g or by handing it a
 * BatchResult.
 */
package unnamed;

import com.google.android.gms.common.api.Batch;
import com.google.android.gms.common.api.BatchResult;
import com.google.android.gms.common.api.PendingResult$a;
import com.google.android.gms.common.api.Status;

public final class BatchResultCallback
  implements PendingResult$a
{
  final Batch batch;
  
  public BatchResultCallback(Batch batch)
  {
    this.batch = batch;
  }
  
  @Override
  public final void n(Status status)
  {
    synchronized (Batch.a(this.batch))
    {
      // Once the batch itself is canceled, late results are ignored and none of the steps below
      // run.
      if (this.batch.isCanceled()) {
        return;
      }
      if (status.isCanceled()) {
        Batch.b(this.batch);
      } else if (!status.isSuccess()) {
        Batch.c(this.batch);
      }
      Batch.d(this.batch);
      // once every pending result has arrived, finish the batch
      if (Batch.e(this.batch) == 0)
      {
        if (Batch.f(this.batch))
        {
          Batch.g(this.batch);
        }
        else
        {
          // Batch.h picks between status code 13 and Status.En for the combined result.
          Status batchStatus = Batch.h(this.batch) ? new Status(13) : Status.En;
          this.batch.b(new BatchResult(batchStatus, Batch.i(this.batch)));
        }
      }
    }
  }
}
