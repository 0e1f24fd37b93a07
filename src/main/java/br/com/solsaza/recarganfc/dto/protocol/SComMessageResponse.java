/*
 * Common shape of a protocol response. Subclasses supply the reply message, while the inbox
 * entries, pending integers and error fields live here, with both lists starting empty.
 */
package br.com.solsaza.recarganfc.dto.protocol;

import java.util.ArrayList;
import java.util.List;

public abstract class SComMessageResponse {

	public abstract SComMessageBase getRespostaMensagem();

	// Dados de resposta
	public List<MessageInbox> inbox = new ArrayList<MessageInbox>();
	public List<Integer> pendencias = new ArrayList<Integer>();
	public String descricaoErro;
	public int idSistemaErro;
}
