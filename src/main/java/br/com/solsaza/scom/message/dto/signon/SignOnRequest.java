/*
 * Sign-on request from a terminal, holding its identifiers, a checksum and the app version as
 * public fields, with a toString for logging.
 */
package br.com.solsaza.scom.message.dto.signon;

import java.io.Serializable;

public class SignOnRequest implements Serializable {

	public int codigoTerminal;
	public int sequencialTerminal;
	public int idRedeProdata;
	public String checksum;
	/**
	 * idAplicacao is a boxed Integer, so unlike the int fields it may be null, and it then prints
	 * as null.
	 */
	public Integer idAplicacao;
	public String versaoAPP;

	@Override
	public String toString() {
		return "SignOnRequest [codigoTerminal=" + codigoTerminal
				+ ", sequencialTerminal=" + sequencialTerminal
				+ ", idRedeProdata=" + idRedeProdata + ", checksum=" + checksum
				+ ", idAplicacao=" + idAplicacao + ", versaoAPP=" + versaoAPP
				+ "]";
	}
}
