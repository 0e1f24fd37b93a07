package br.com.solsaza.recarganfc.dto.protocol;

public class Ack_10Response$RespostaMensagem extends SComMessageBase {
	public Ack_10Response$RespostaMensagem() {
		super(10);
	}
}
