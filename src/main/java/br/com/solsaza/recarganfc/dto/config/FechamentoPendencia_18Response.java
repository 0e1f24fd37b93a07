/*
 * Response to the code-18 message. The inbox, pendencias and error fields come from
 * SComMessageResponse. The server's reply sits in respostaMensagem, a SComMessageBase subclass
 * that also lists acknowledged pending sequence numbers. getRespostaMensagem hands that reply to
 * code that works with the abstract response type.
 */
package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FechamentoPendencia_18Response extends SComMessageResponse implements Serializable {

	// ////////////////////////////////// Implementação ////////////////////////////////////////////////

	@Override
	public SComMessageBase getRespostaMensagem(){
		// Returns the field itself, not a copy, so changes made through the result show up in this
		// response.
		return respostaMensagem;
	}
	
	// Mensagens de resposta
	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	@Override
	public String toString() {
		return "FechamentoPendencia_18Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox + ", pendencias=" + pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro="
				+ idSistemaErro + "]";
	}

	/**
	 * One entry of acksPendentes, holding the sequencial of a single pending item.
	 */
	public static class FechamentoPendenciaAcks_18Response implements Serializable {
		public int sequencialPendente;
	}

	public static class RespostaMensagem extends SComMessageBase {
		public RespostaMensagem() {
			super(18);
		}

		/**
		 * The reference is final and starts as an empty list, so entries are added to it rather
		 * than the list being replaced.
		 */
		public final List<FechamentoPendenciaAcks_18Response> acksPendentes = new ArrayList<FechamentoPendenciaAcks_18Response>();
	}
}
