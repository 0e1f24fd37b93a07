/*
 * Runnable that checks a pending transaction and then dispatches a cw record built from it, with
 * the check's outcome carried as a boolean flag.
 */
package unnamed;

import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.internal.cs;
import com.google.android.gms.internal.cv;
import com.google.android.gms.internal.cw;
import com.google.android.gms.internal.eu;

public final class PendingTransactionDispatcher implements Runnable {
    final Intent intent;

   final cv transaction;

   final cs dispatcher;

   public PendingTransactionDispatcher(cs dispatcher, cv transaction, Intent intent) {
       this.dispatcher = dispatcher;
       this.transaction = transaction;
       this.intent = intent;
   }

   @Override
   public final void run() {

       try {
           // The check gets the transaction's pm value, -1 and the intent; true builds cw with
           // flag true, false with flag false, all other arguments the same.
           if (cs.a(this.dispatcher).a(this.transaction.pm, -1, this.intent)) {
               cs.c(this.dispatcher).a(new cw(cs.b(this.dispatcher), this.transaction.pn, true, -1, this.intent, this.transaction));
           } else {
               cs.c(this.dispatcher).a(new cw(cs.b(this.dispatcher), this.transaction.pn, false, -1, this.intent, this.transaction));
           }
       } catch (RemoteException remoteException) {
           eu.D("Fail to verify and dispatch pending transaction");
       }

   }
}
