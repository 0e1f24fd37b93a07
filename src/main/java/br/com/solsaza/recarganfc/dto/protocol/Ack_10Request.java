/*
 * Acknowledgement message with code 10 that adds codigoMensagemAnterior, the code of an earlier
 * message, to the base fields.
 */
package br.com.solsaza.recarganfc.dto.protocol;

public class Ack_10Request extends SComMessageBase {
	public Ack_10Request() {
		// Code 10 is fixed here; codigoMensagemAnterior defaults to 0 until the caller sets it.
		super(10);
	}

	public int codigoMensagemAnterior;

	@Override
	public String toString() {
		return "Ack_10Request [codigoMensagemAnterior=" + codigoMensagemAnterior + ", codigoTerminal=" + codigoTerminal + ", codigoMensagem=" + codigoMensagem + ", sequencial=" + sequencial
				+ ", statusTransacao=" + statusTransacao + ", checksum=" + checksum + ", descricaoStatus=" + descricaoStatus + ", recibo=" + recibo + "]";
	}
}
