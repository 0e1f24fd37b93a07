/*
 * Sends requests to the agent on background AsyncTasks. Each enviar overload calls onStart on the
 * calling thread first. The configuration overload posts the request as JSON, then on the main
 * thread calls onFinish followed by onSuccess or onError. The agent address, port and timeouts are
 * read from Configuracao on every request, so parameters stored by setParameters apply to later
 * requests.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import br.com.solsaza.recarganfc.dto.config.ConsultaParametroTerminalResponse.ConsultaParametroTerminalParametrosResponse;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.rpc.android.core.app.Configuracao;
import br.com.solsaza.rpc.android.core.app.RecargaNFCApplication;

import java.util.List;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * The client of the SCOM agent: posts the app's requests as JSON to the agent that the settings name
 * and hands the answers to their callbacks on the main thread.
 */
public final class SyncService {

	final AppLogger logger = AppLoggerFactory.getLogger(SyncService.class.getSimpleName());
	final Context context;
	final RecargaNFCApplication session;
	final DeviceHelper state;
	final PendencyStore pendencies;
	final HttpHeaders headers = new HttpHeaders();
	private final Configuracao config;

	public SyncService(RecargaNFCApplication session, DeviceHelper state, Configuracao config) {
		this.context = session;
		this.session = session;
		this.state = state;
		this.config = config;
		// The pendency limit defaults to 20. A value that isn't a number throws
		// NumberFormatException here, inside the application's onCreate.
		this.pendencies = new PendencyStore(state,
				Integer.parseInt(config.getValue(ServiceLink.QUANTIDADE_MAXIMA_PENDENCIAS.toString(), "20")));
		// One header set is shared by every request built here; only the JSON content type is set.
		headers.setContentType(MediaType.APPLICATION_JSON);
	}

	public PendencyStore getPendencies() {
		return pendencies;
	}

	/** The terminal parameters the agent sent at start-up, put over the settings. */
	public void setParameters(List<ConsultaParametroTerminalParametrosResponse> parameters) {
		// Entries are applied in list order, so a later entry with the same key overwrites an
		// earlier one.
		for (ConsultaParametroTerminalParametrosResponse parameter : parameters) {
			config.put(parameter.chave, parameter.valor);
		}
	}

	String buildUrl(ServiceChannel service) {
		return "http://" + config.getValue(ServiceLink.SCOM_AGENT_IP.toString(), "127.0.0.1") + ":"
				+ config.getValue(ServiceLink.SCOM_AGENT_PORT.toString(), "80") + service.getPath();
	}

	RestTemplate restTemplate() {
		// Read and connect timeouts default to "30" and "15" and are passed on as given; text that
		// isn't a number throws.
		return RestTemplateProvider.getRestTemplate(
				Integer.valueOf(config.getValue(ServiceLink.REST_TEMPLATE_READ_TIMEOUT.toString(), "30")),
				Integer.valueOf(config.getValue(ServiceLink.REST_TEMPLATE_CONNECTION_TIMEOUT.toString(), "15")));
	}

	void prepareRequest(SComMessageBase request) {
		logger.info("Enviando mensagem " + request.codigoMensagem + " sequencial " + request.sequencial);
	}

	void confirmPendency(int messageCode, int sequence, int status) {
		// Removes the pending entry by message code and sequence; the status is only logged.
		pendencies.confirm(messageCode, sequence);
		logger.info("Mensagem " + messageCode + " sequencial " + sequence + " confirmada, status " + status);
	}

	/** Sends a SCOM message; its answer is checked for errors, pendencies and inbox messages. */
	public void enviar(ServiceChannel service, String path, SComMessageBase request, Class responseType,
			boolean flag, ServiceCallback callback) {
		callback.onStart();
		new SendRequestTask(this, request, service, path, responseType, callback).execute();
	}

	/** Sends a configuration request (start-up, sign-on, registration). */
	public void enviar(final ServiceChannel service, final String path, final Object request, final Class responseType,
			final ServiceCallback callback) {
		callback.onStart();
		new AsyncTask<Object, Integer, Object>() {
			private Throwable error;

			@Override
			protected Object doInBackground(Object... params) {
				try {
					return restTemplate().exchange(buildUrl(service) + path, HttpMethod.POST,
							new HttpEntity<Object>(request, headers), responseType).getBody();
				} catch (Exception e) {
					// Every exception becomes a DriveException, including the error RestTemplate's
					// default handler raises for 4xx and 5xx responses. The message depends on
					// state.isOnline: unavailable service when online, no internet when offline.
					// The original exception is kept as the cause.
					error = new DriveException(context.getString(state.isOnline()
							? R.string.msg_servico_indisponivel_tente_mais_tarde
							: R.string.msg_sem_internet_disponivel_verifique_e_tente_novamente), e);
					return null;
				}
			}

			@Override
			protected void onPostExecute(Object result) {
				// onFinish runs before the result callback, so progress UI can close before any
				// error dialog appears.
				callback.onFinish();
				if (result == null) {
					// A null body with no exception also lands here, and gets the generic
					// service-unavailable error.
					callback.onError(error != null ? error : new DriveException(context.getString(R.string.msg_servico_indisponivel_tente_mais_tarde)), null);
				} else {
					callback.onSuccess(result);
				}
			}
		}.execute();
	}
}
