/*
 * Serializable row in the cotas list of ConsultaCotaSptrans_169Response. Its tipoCota, descricao,
 * quantidadecota and valorRecarga are public fields printed in order by toString.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import java.io.Serializable;

public class SptransConsultaCotaDataTable implements Serializable {

	private static final long serialVersionUID = 3193689751507142036L;
	public int tipoCota;
	public String descricao;
	public int quantidadecota;
	public int valorRecarga;

	@Override
	public String toString() {
		return "SptransConsultaCotaDataTable [tipoCota=" + tipoCota
				+ ", descricao=" + descricao + ", quantidadecota="
				+ quantidadecota + ", valorRecarga=" + valorRecarga + "]";
	}
}
