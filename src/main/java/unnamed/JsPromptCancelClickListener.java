/*
 * Dialog button listener that cancels the pending JavaScript prompt, so the page's prompt() call
 * returns null.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelClickListener implements DialogInterface.OnClickListener {
    final JsPromptResult result;

    public JsPromptCancelClickListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.result.cancel();
    }
}
