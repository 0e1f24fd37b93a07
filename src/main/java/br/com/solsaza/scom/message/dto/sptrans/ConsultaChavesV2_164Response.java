/*
 * Reply to ConsultaChavesV2_164Request. It is an SComMessageResponse whose payload is a nested
 * RespostaMensagem built with code 164, holding the strings chaves and chaveB.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class ConsultaChavesV2_164Response extends SComMessageResponse
		implements Serializable {

	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	public static class RespostaMensagem extends SComMessageBase {

		public String chaves;
		public String chaveB;

		public RespostaMensagem() {
			super(164);
		}
	}

	/**
	 * Returns the payload created at construction, so it is non-null unless the public
	 * respostaMensagem field is reassigned.
	 */
	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	@Override
	public String toString() {
		return "ConsultaChavesV2_164Response [respostaMensagem="
				+ respostaMensagem + ", inbox=" + inbox + ", pendencias="
				+ pendencias + ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}
}
