/*
 * Request message carrying two buffer strings and the code of an earlier message. It fills in no
 * values itself, so senders set the public fields directly.
 */
package br.com.solsaza.scom.message.dto.prodata;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class ProdataAck_100Request extends SComMessageBase {

	/**
	 * Construtor
	 */
	public ProdataAck_100Request() {
		// Passes 10 to the base constructor, the same number the paired response's
		// RespostaMensagem uses.
		super(10);
	}

	public int codigoMensagemAnterior;
	
	public String bufferPRODATA;
	
	public String bufferPRODATAAck;

	@Override
	public String toString() {
		// Also prints the fields inherited from SComMessageBase, so log output shows the message
		// header as well as the payload.
		return "ProdataAck_100Request [codigoMensagemAnterior=" + codigoMensagemAnterior + ", bufferPRODATA="
				+ bufferPRODATA + ", bufferPRODATAAck=" + bufferPRODATAAck + ", codigoTerminal=" + codigoTerminal
				+ ", codigoMensagem=" + codigoMensagem + ", sequencial=" + sequencial + ", statusTransacao="
				+ statusTransacao + ", checksum=" + checksum + ", descricaoStatus=" + descricaoStatus + ", recibo="
				+ recibo + "]";
	}
	
	
	
}
