package unnamed;

import android.view.View;

import br.com.solsaza.rpc.android.core.activities.Comunicado;

/** The notice's close button: the only way out of Comunicado. */
public final class ComunicadoCloseListener implements View.OnClickListener {

	final Comunicado comunicado;

	public ComunicadoCloseListener(Comunicado comunicado) {
		this.comunicado = comunicado;
	}

	@Override
	public final void onClick(View view) {
		comunicado.finish();
	}
}
