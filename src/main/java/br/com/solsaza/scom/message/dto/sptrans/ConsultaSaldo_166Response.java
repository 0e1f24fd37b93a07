/*
 * Reply to ConsultaSaldo_166Request. Its RespostaMensagem payload, built with code 166, holds
 * saldoComum, saldoEspecial, tipoCartao and flagBackup as ints.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;

public class ConsultaSaldo_166Response extends SComMessageResponse
		implements Serializable {

	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	public static class RespostaMensagem extends SComMessageBase {

		public int saldoComum;
		public int saldoEspecial;
		public int tipoCartao;
		public int flagBackup;

		public RespostaMensagem() {
			super(166);
		}
	}

	/**
	 * Hands the base class the payload created with the object, so callers see null only if the
	 * public field is replaced.
	 */
	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	@Override
	public String toString() {
		return "ConsultaSaldo_166Response [respostaMensagem="
				+ respostaMensagem + ", inbox=" + inbox + ", pendencias="
				+ pendencias + ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}
}
