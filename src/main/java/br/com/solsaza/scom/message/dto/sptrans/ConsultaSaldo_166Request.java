/*
 * Request built on SComMessageBase with code 166, carrying a card number and a string buffer.
 * ConsultaSaldo_166Response answers with the same code.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ConsultaSaldo_166Request extends SComMessageBase {

	public long numeroCartao;
	public String buffer;

	/**
	 * Leaves numeroCartao at 0 and buffer null until the fields are set.
	 */
	public ConsultaSaldo_166Request() {
		super(166);
	}

	public ConsultaSaldo_166Request(long numeroCartao, String buffer) {
		super(166);
		this.numeroCartao = numeroCartao;
		this.buffer = buffer;
	}

	@Override
	public String toString() {
		return "ConsultaSaldo_166Request [numeroCartao=" + numeroCartao
				+ ", buffer=" + buffer + ", codigoTerminal=" + codigoTerminal
				+ ", codigoMensagem=" + codigoMensagem + ", sequencial="
				+ sequencial + ", statusTransacao=" + statusTransacao
				+ ", checksum=" + checksum + ", descricaoStatus="
				+ descricaoStatus + ", recibo=" + recibo + "]";
	}
}
