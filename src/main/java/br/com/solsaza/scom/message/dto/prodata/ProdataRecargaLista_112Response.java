/*
 * Response for message 112. The wrapper creates a RespostaMensagem holding two buffer strings and
 * a recharge value, and returns it through getRespostaMensagem, which is typed as SComMessageBase,
 * so generic code can read the base fields.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class ProdataRecargaLista_112Response extends SComMessageResponse implements Serializable {

	// Objeto da Resposta da Mensagem
	public RespostaMensagem respostaMensagem;

	public ProdataRecargaLista_112Response() {
		respostaMensagem = new RespostaMensagem();
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	public static class RespostaMensagem extends SComMessageBase {

		/**
		 * Construtor
		 */
		public RespostaMensagem() {
			super(112);
		}

		/**
		 * Buffer retornado pela API ProDATA
		 */
		public String bufferRetornoProdata;
		
		/**
		 * Buffer de confirmação retornado pela API ProDATA
		 */
		public String bufferRetornoProdataAck;
		
		/**
		 * An int that defaults to 0 until filled, unlike the nullable Integer status in the 110
		 * response.
		 */
		public int valorRecarga;
	}

	@Override
	public String toString() {
		// Adds the inbox, pending items, error description and system id from SComMessageResponse,
		// so they appear in the same log line as the payload.
		return "ProdataRecargaLista_112Response [respostaMensagem=" + respostaMensagem 
				+ ", inbox=" + inbox 
				+ ", pendencias=" + pendencias 
				+ ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro	
				+ "]";
	}

}
