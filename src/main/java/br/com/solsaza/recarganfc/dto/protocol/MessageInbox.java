/*
 * One inbox entry for a terminal: a message code plus free text in complemento;
 * SComMessageResponse keeps a list of these.
 */
package br.com.solsaza.recarganfc.dto.protocol;

public class MessageInbox {
	public int codigoTerminal;

	public int codigoMensagem;
	public String complemento;

	@Override
	public String toString() {
		return "MessageInbox [codigoTerminal=" + codigoTerminal + ", codigoMensagem=" + codigoMensagem + ", complemento=" + complemento + "]";
	}
}
