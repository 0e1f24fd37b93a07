/*
 * Reply to ConsultaCotaSptrans_169Request. Its RespostaMensagem payload, built with code 169,
 * carries valorTaxaEstudante and a list of SptransConsultaCotaDataTable rows, and
 * getRespostaMensagem exposes it through the base type.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConsultaCotaSptrans_169Response extends SComMessageResponse
		implements Serializable {

	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	public static class RespostaMensagem extends SComMessageBase {

		public int valorTaxaEstudante;
		/**
		 * Starts as an empty list, so a reply with no rows iterates zero times instead of failing
		 * on null.
		 */
		public List<SptransConsultaCotaDataTable> cotas = new ArrayList<SptransConsultaCotaDataTable>();

		public RespostaMensagem() {
			super(169);
		}
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	@Override
	public String toString() {
		return "ConsultaCotaSptrans_169Response [respostaMensagem="
				+ respostaMensagem + ", inbox=" + inbox + ", pendencias="
				+ pendencias + ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}
}
