/*
 * Response wrapper whose only payload is a RespostaMensagem with no fields of its own beyond the
 * base message. getRespostaMensagem returns it as an SComMessageBase, so code that handles base
 * messages generically can read it.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

public class ProdataAck_100Response extends SComMessageResponse {

	// Objeto da Resposta da Mensagem
	public RespostaMensagem respostaMensagem;

	public ProdataAck_100Response() {
		// Created here, so getRespostaMensagem returns null only if a caller replaces this public
		// field with null.
		respostaMensagem = new RespostaMensagem();
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	@Override
	public String toString() {
		return "ProdataAck_100Response [respostaMensagem=" + respostaMensagem + ", inbox=" + inbox + ", pendencias="
				+ pendencias + ", descricaoErro=" + descricaoErro + ", idSistemaErro=" + idSistemaErro + "]";
	}

	public static class RespostaMensagem extends SComMessageBase {

		/**
		 * Construtor
		 */
		public RespostaMensagem() {
			super(10);
		}

	}

}
