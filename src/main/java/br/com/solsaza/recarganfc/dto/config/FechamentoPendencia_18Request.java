/*
 * Request message with code 18 that carries only the fields inherited from SComMessageBase; its
 * toString prints every one of those seven fields.
 */
package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class FechamentoPendencia_18Request extends SComMessageBase {
	public FechamentoPendencia_18Request() {
		// Fixes codigoMensagem at 18, the same code its paired response message is built with.
		super(18);
	}

	@Override
	public String toString() {
		return "FechamentoPendencia_18Request [codigoTerminal=" + codigoTerminal + ", codigoMensagem=" + codigoMensagem + ", sequencial=" + sequencial + ", statusTransacao=" + statusTransacao
				+ ", checksum=" + checksum + ", descricaoStatus=" + descricaoStatus + ", recibo=" + recibo + "]";
	}
}
