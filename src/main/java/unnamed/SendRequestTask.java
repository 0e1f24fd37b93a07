/*
 * Sends one protocol message to the server off the main thread and reports the outcome to a
 * ServiceCallback. executeRequest stamps the terminal code and a sequence number, records an inbox
 * entry, checks the owner's online state, then POSTs through the owner's RestTemplate. It stores
 * failures in the error field instead of throwing them. onPostExecute calls onFinish first, then
 * chooses between onError and onSuccess based on the returned response and that field.
 */
package unnamed;

import android.content.Intent;
import android.os.AsyncTask;

import br.com.solsaza.recarganfc.dto.protocol.MessageInbox;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;
import br.com.solsaza.rpc.android.core.service.InboxPendenciaService;
import br.com.solsaza.rpc.security.SecurityRPC;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

final class SendRequestTask extends AsyncTask<Object, Integer, SComMessageResponse> {

	final SyncService owner;
	private final SComMessageBase request;
	private final ServiceChannel service;
	private final String urlSuffix;
	private final Class responseType;
	private final ServiceCallback callback;
	private Throwable error;

	SendRequestTask(final SyncService owner, final SComMessageBase request, final ServiceChannel service,
			final String urlSuffix, Class responseType, ServiceCallback callback) {
		this.owner = owner;
		this.request = request;
		this.service = service;
		this.urlSuffix = urlSuffix;
		this.responseType = responseType;
		this.callback = callback;
	}

	@Override
	protected final SComMessageResponse doInBackground(Object... objects) {
		return executeRequest();
	}


	@Override
	protected final void onCancelled(SComMessageResponse result) {
	}

	@Override
	protected final void onPostExecute(SComMessageResponse result) {
		callback.onFinish();
		// Without a stored error, a null result is reported as a timeout.
		if (result == null)
		{
			if (error != null)
				callback.onError(error, result);
			else
				callback.onError(new ServerException("Timeout, tente novamente."), result);
		} else if (error != null) {

			// Code 59 is still reported even when the other suppression conditions hold, and a
			// suppressed error means neither onError nor onSuccess is called.
			if (result != null) {
				// errors of system 5 with a pending transaction status are not reported
				if (result.getRespostaMensagem().codigoMensagem == 59 || result.idSistemaErro != 5
						|| result.getRespostaMensagem().statusTransacao <= 0) {


					callback.onError(error, result);

				}
			} else {
				callback.onError(error, result);

			}
		} else {
			callback.onSuccess(result);
		}
	}

	@Override
	protected final void onProgressUpdate(Integer... progress) {
		callback.onProgress(progress);
	}

	private SComMessageResponse executeRequest() {

		// The terminal code is overwritten on every send, so callers need not set it.
		this.request.codigoTerminal = SecurityRPC.getTerminalCode();

		SComMessageResponse response = null;

		try {
			// Zero marks an unassigned sequence; a new one is drawn from the session, while a
			// preset value is kept.
			if (this.request.sequencial == 0) {
				this.request.sequencial = owner.session.nextSequence();
			}
			boolean checkConnectivityResult = false;
			// An inbox entry of type 99 with this terminal, sequence and message code is recorded
			// before the online check, so it exists even when nothing is sent.
			InboxRequest inboxReq = new InboxRequest();
			inboxReq.setTerminalCode(SecurityRPC.getTerminalCode());
			inboxReq.setSequence(this.request.sequencial);
			inboxReq.setMessageCode(this.request.codigoMensagem);
			inboxReq.setType(99);
			owner.pendencies.addInboxRequest(inboxReq);

			// When the owner's state is offline, the task fails at once with the no-internet
			// message and returns null without sending.
			if (!owner.state.isOnline()) {
				error = new DriveException(owner.context
						.getString(R.string.msg_sem_internet_disponivel_verifique_e_tente_novamente));
				return response;
			} else {
				// This result only chooses which message to use if the exchange below fails.
				checkConnectivityResult = RechargeHelper.hasInternetConnection(owner.context);
			}

			owner.prepareRequest(request);

			try {
				HttpEntity<SComMessageBase> entity = new HttpEntity<SComMessageBase>(request, owner.headers);
				ResponseEntity<SComMessageResponse> wrappedResponse = owner.restTemplate()
						.exchange(owner.buildUrl(service) + urlSuffix,
								HttpMethod.POST, entity, responseType);

				response = wrappedResponse.getBody();

				// Each pending sequence listed by the server is added to the owner's pendencies;
				// any failure here, including a null body, falls into the catch below and discards
				// the response.
				for (Integer pending : response.pendencias)
					owner.pendencies.addPendency(pending);

				// One inbox message with code 19 is enough to set the MENSAGEM_COMUNICADO
				// preference, so the loop stops at the first.
				for (MessageInbox messageInbox : response.inbox) {
					if (messageInbox.codigoMensagem == 19) {
						owner.session.getPreferences().put("MENSAGEM_COMUNICADO", true);
						break;
					}

				}

				// A non-empty error description takes priority; otherwise a positive status counts
				// as a transaction error unless the code is 12. The response is still returned, so
				// onPostExecute sees both.
				if (response.descricaoErro != null && !response.descricaoErro.equalsIgnoreCase(""))
					error = new DriveException(response.descricaoErro);
				else if (response.getRespostaMensagem().codigoMensagem != 12
						&& response.getRespostaMensagem().statusTransacao > 0)
					error = new TransactionException(response.getRespostaMensagem().getDescricaoReal());

				// The inbox service is started after every completed exchange, whether or not an
				// error was recorded.
				Intent intent = new Intent(owner.context, InboxPendenciaService.class);
				owner.context.startService(intent);

			} catch (Exception e) {


				// The earlier connectivity check selects the message: no internet when it was
				// false, service unavailable otherwise.
				if (!checkConnectivityResult)
					error = new DriveException(owner.context
							.getString(R.string.msg_sem_internet_disponivel_verifique_e_tente_novamente), e);
				else
					error = new DriveException(
							owner.context.getString(R.string.msg_servico_indisponivel_tente_mais_tarde), e);

				// Returning null drops any partial response, so onPostExecute reports this error
				// through the null-result branch.
				return null;
			}
		} catch (Throwable error) {
			error.printStackTrace();
			this.error = error;
		}

		return response;

	}

	@Override
	protected final void onCancelled() {
	}

}
