/*
 * Sends message 18 on the business channel to close the service client's pendencies, and does so
 * only while the RESOLVENDO_PENDENCIA preference flag is off; the client and the preferences both
 * come from RecargaNFCApplication.
 */
package br.com.solsaza.rpc.android.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import br.com.solsaza.recarganfc.dto.config.FechamentoPendencia_18Request;
import br.com.solsaza.recarganfc.dto.config.FechamentoPendencia_18Response;
import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;

import unnamed.DeviceHelper;
import unnamed.FechamentoPendenciaCallback;
import unnamed.ServiceChannel;
import unnamed.SyncService;

/**
 * Iniciado após cada resposta do agente: enquanto o cliente do serviço tiver pendências e não estiver
 * fechando-as, envia a mensagem 18 para fechá-las.
 */
public class InboxPendenciaService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		RecargaNFCApplication application = (RecargaNFCApplication) getApplication();
		SyncService cliente = application.getServiceClient();
		DeviceHelper preferencias = application.getPreferences();

		if (!cliente.getPendencies().getPendencies().isEmpty() && !preferencias.getFlag("RESOLVENDO_PENDENCIA")) {
			// The flag goes on before the send, so a start command that arrives while message 18
			// is outstanding finds it set and sends nothing; nothing in this file turns it off.
			preferencias.put("RESOLVENDO_PENDENCIA", true);
			cliente.enviar(ServiceChannel.NEGOCIO, "/message/18", new FechamentoPendencia_18Request(),
					FechamentoPendencia_18Response.class, false, new FechamentoPendenciaCallback(cliente));
		}
		// stopSelf(startId) stops the service only if no newer start came in, and START_NOT_STICKY
		// keeps the system from restarting it after it is killed.
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Only started, never bound: returning null refuses any binding.
		return null;
	}
}
