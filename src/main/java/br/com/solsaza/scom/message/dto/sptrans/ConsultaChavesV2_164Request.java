/*
 * Request message keyed by a card number, built on SComMessageBase with code 164, the same code
 * passed by ConsultaChavesV2_164Response.RespostaMensagem.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ConsultaChavesV2_164Request extends SComMessageBase {

	public long numeroCartao;

	/**
	 * The no-argument form leaves numeroCartao at 0 until the field is set.
	 */
	public ConsultaChavesV2_164Request() {
		super(164);
	}

	public ConsultaChavesV2_164Request(long numeroCartao) {
		super(164);
		this.numeroCartao = numeroCartao;
	}

	@Override
	public String toString() {
		return "ConsultaChavesV2_164Request [numeroCartao=" + numeroCartao
				+ ", codigoTerminal=" + codigoTerminal + ", codigoMensagem="
				+ codigoMensagem + ", sequencial=" + sequencial
				+ ", statusTransacao=" + statusTransacao + ", checksum="
				+ checksum + ", descricaoStatus=" + descricaoStatus
				+ ", recibo=" + recibo + "]";
	}
}
