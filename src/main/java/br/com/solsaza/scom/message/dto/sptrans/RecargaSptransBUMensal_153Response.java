/*
 * Reply to RecargaSptransBUMensal_153Request. It is an SComMessageResponse whose RespostaMensagem
 * payload, created with code 153, holds string blocks, carteiraRecarregada, valorCarga and a flag.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class RecargaSptransBUMensal_153Response extends SComMessageResponse
		implements Serializable {

	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	public static class RespostaMensagem extends SComMessageBase {

		public String dadosGerais;
		public String chaveB;
		public String recargaCarteiraRecarregada;
		public String ultimosSaldos;
		public String comandos;
		/**
		 * carteiraRecarregada and flag are bytes, limited to -128 to 127.
		 */
		public byte carteiraRecarregada;
		public int valorCarga;
		public byte flag;

		public RespostaMensagem() {
			super(153);
		}
	}

	/**
	 * Returns the payload built with the response, which is non-null unless the public field is
	 * reassigned.
	 */
	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	@Override
	public String toString() {
		return "RecargaSptransBUMensal_153Response [respostaMensagem="
				+ respostaMensagem + ", inbox=" + inbox + ", pendencias="
				+ pendencias + ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}
}
