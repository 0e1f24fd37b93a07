/*
 * Loads a javascript: URL that calls AFMA_buildAdURL with the stored argument text into the given
 * web view, and logs it first.
 */
package unnamed;

import com.google.android.gms.internal.ey;

public final class JavascriptExecutor implements ey.a {
    final String arguments;

    public JavascriptExecutor(String str) {
        this.arguments = str;
    }

    @Override
    public final void a(com.google.android.gms.internal.ex adWebView) {
        // With arguments {"a":1} the URL is javascript:AFMA_buildAdURL({"a":1}); and the text is
        // inserted as is.
        String url = String.format("javascript:%s(%s);", new Object[]{"AFMA_buildAdURL", this.arguments});
        com.google.android.gms.internal.eu.C("About to execute: " + url);
        adWebView.loadUrl(url);
    }
}
