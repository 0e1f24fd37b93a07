/*
 * Dialog button listener that cancels the pending JavaScript result; a confirm() call in the page
 * then returns false.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelClickListener implements DialogInterface.OnClickListener {
    final JsResult result;

    public JsResultCancelClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.result.cancel();
    }
}
