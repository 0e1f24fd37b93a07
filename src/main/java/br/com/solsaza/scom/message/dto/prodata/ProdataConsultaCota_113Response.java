/*
 * Response for message 113 whose payload, RespostaMensagem, adds one integer, valorCota, to the
 * base message fields.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class ProdataConsultaCota_113Response extends SComMessageResponse implements Serializable {

	// Objeto da Resposta da Mensagem
	public RespostaMensagem respostaMensagem;

	public ProdataConsultaCota_113Response() {
		respostaMensagem = new RespostaMensagem();
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	public static class RespostaMensagem extends SComMessageBase {

		public RespostaMensagem() {
			super(113);
		}

		/**
		 * Stays 0 until set, so a zero on its own cannot tell a real zero from an unfilled field.
		 */
		public int valorCota;
	}

}
