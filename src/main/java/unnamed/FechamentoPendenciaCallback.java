/*
 * Processes the FechamentoPendencia_18Response for a SyncService. On status zero, it clears and
 * saves the stored pendencies and then confirms the answered message. Otherwise, it adds each
 * still-pending sequence back to the pendencies. On success and on error alike, the
 * RESOLVENDO_PENDENCIA state flag is reset to false.
 */
package unnamed;

import br.com.solsaza.recarganfc.dto.config.FechamentoPendencia_18Response;

public final class FechamentoPendenciaCallback extends ResponseCallback {

  public FechamentoPendenciaCallback(SyncService service) {
    this.owner = service;
  }

  @Override
  public final void onSuccess(final Object response) {
    // The cast comes before super.onSuccess, so a response of the wrong type throws before the
    // base handling runs.
    FechamentoPendencia_18Response fechamentoResponse = (FechamentoPendencia_18Response) response;
    super.onSuccess(response);
    if (fechamentoResponse.respostaMensagem.statusTransacao == 0) {
      owner.pendencies.clear();
      owner.pendencies.save();
      owner.confirmPendency(fechamentoResponse.getRespostaMensagem().codigoMensagem,
          fechamentoResponse.getRespostaMensagem().sequencial, 0);
    } else {
      for (FechamentoPendencia_18Response.FechamentoPendenciaAcks_18Response ack : fechamentoResponse.respostaMensagem.acksPendentes) {

        try {
          // A sequence that fails to add is logged and skipped, so the remaining acks are still
          // recorded.
          owner.pendencies.addPendency(ack.sequencialPendente);
        } catch (PendencyException ex) {
          owner.logger.error(ex.getMessage(), ex);
        }

      }
    }
    owner.state.put("RESOLVENDO_PENDENCIA", false);
  }

  @Override
  public final void onError(Throwable t, final Object response) {
    owner.state.put("RESOLVENDO_PENDENCIA", false);
  }

  final SyncService owner;

}
