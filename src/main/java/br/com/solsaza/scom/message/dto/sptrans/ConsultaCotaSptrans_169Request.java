/*
 * Request message carrying only a card number, built on SComMessageBase with code 169 to match
 * ConsultaCotaSptrans_169Response.RespostaMensagem.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ConsultaCotaSptrans_169Request extends SComMessageBase {

	public long numeroCartao;

	public ConsultaCotaSptrans_169Request() {
		super(169);
	}

	public ConsultaCotaSptrans_169Request(long numeroCartao) {
		super(169);
		this.numeroCartao = numeroCartao;
	}

	/**
	 * Prints the card number first, then the inherited base fields codigoTerminal through recibo.
	 */
	@Override
	public String toString() {
		return "ConsultaCotaSptrans_169Request [numeroCartao="
				+ numeroCartao + ", codigoTerminal=" + codigoTerminal
				+ ", codigoMensagem=" + codigoMensagem + ", sequencial="
				+ sequencial + ", statusTransacao=" + statusTransacao
				+ ", checksum=" + checksum + ", descricaoStatus="
				+ descricaoStatus + ", recibo=" + recibo + "]";
	}
}
