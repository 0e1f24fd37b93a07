/*
 * A serializable request pairing a terminal code with a GCM id and a checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class CadastroGCMRequest implements Serializable {

	/**
	 * Fixed so serialized forms stay compatible while the fields match.
	 */
	private static final long serialVersionUID = -7842739927172273068L;

	public int codigoTerminal;
	public String gcmID;
	public String checksum;
	
	
	@Override
	public String toString() {
		return "CadastroGCMRequest [codigoTerminal=" + codigoTerminal + ", gcmID=" + gcmID + ", checksum=" + checksum + "]";
	}
}
