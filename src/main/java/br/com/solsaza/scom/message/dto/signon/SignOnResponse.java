/*
 * Reply to SignOnRequest. It carries the terminal code, a transaction status, an error text and
 * lists of MenuDataTable, SptransDataTable, ProdataDataTable and MessageInbox rows.
 */
package br.com.solsaza.scom.message.dto.signon;

import br.com.solsaza.recarganfc.dto.protocol.MessageInbox;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SignOnResponse implements Serializable {

	public int codigoTerminal;
	public int statusTransacao = 0;
	public String descricaoErro;
	public int generalSector;
	/**
	 * Each list starts empty rather than null, so callers can add to it or iterate it without a
	 * null check.
	 */
	public List<MenuDataTable> menus = new ArrayList<MenuDataTable>();
	public List<SptransDataTable> sptrans = new ArrayList<SptransDataTable>();
	public List<ProdataDataTable> prodata = new ArrayList<ProdataDataTable>();
	public List<MessageInbox> inbox = new ArrayList<MessageInbox>();

	@Override
	public String toString() {
		return "SignOnResponse [codigoTerminal=" + codigoTerminal
				+ ", statusTransacao=" + statusTransacao + ", descricaoErro="
				+ descricaoErro + ", generalSector=" + generalSector
				+ ", menus=" + menus + ", sptrans=" + sptrans + ", prodata="
				+ prodata + ", inbox=" + inbox + "]";
	}
}
