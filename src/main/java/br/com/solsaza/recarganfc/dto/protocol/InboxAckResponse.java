/*
 * Result of an inbox acknowledgement: erro starts false and descricaoErro starts null.
 */
package br.com.solsaza.recarganfc.dto.protocol;

public class InboxAckResponse {
	public boolean erro = false;
	public String descricaoErro;

	@Override
	public String toString() {
		return "InboxAckResponse [erro=" + erro + ", descricaoErro=" + descricaoErro + "]";
	}
}
