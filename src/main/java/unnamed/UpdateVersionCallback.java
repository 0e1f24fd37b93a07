package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The app is older than the server accepts: yes opens its store page, and either answer leaves the app.
 */
final class UpdateVersionCallback extends NoOpResultCallback {
    final InitResponseCallback task;

    UpdateVersionCallback(InitResponseCallback task)
    {
        this.task = task;
    }

    @Override
    public final void onChoice(boolean accepted)
    {
        if (accepted) {
            this.task.inicializacao.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + this.task.inicializacao.application.getAppSession().getPackageId())));
        }
        this.task.inicializacao.finish();
        System.exit(0);
    }
}
