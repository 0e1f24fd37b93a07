/*
 * Identifies one inbox message to acknowledge by its terminal code and message code.
 */
package br.com.solsaza.recarganfc.dto.protocol;

public class InboxAckRequest {
	public int codigoTerminal;
	public int codigoMensagem;

	@Override
	public String toString() {
		return "InboxAckRequest [codigoTerminal=" + codigoTerminal + ", codigoMensagem=" + codigoMensagem + "]";
	}
}
