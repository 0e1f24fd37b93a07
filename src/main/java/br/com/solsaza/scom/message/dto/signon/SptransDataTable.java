/*
 * Serializable row held in SignOnResponse.sptrans. All seven fields are public ints, filled and
 * read directly and printed in declaration order by toString.
 */
package br.com.solsaza.scom.message.dto.signon;

import java.io.Serializable;

public class SptransDataTable implements Serializable {

	private static final long serialVersionUID = 7710453031472872535L;
	public int tipoCartao;
	public int tipoCarga;
	public int insumoServico;
	public int valorCarga;
	public int valorDesconto;
	public int quantidadeCota;
	public int limiteDias;

	@Override
	public String toString() {
		return "SptransDataTable [tipoCartao=" + tipoCartao + ", tipoCarga="
				+ tipoCarga + ", insumoServico=" + insumoServico
				+ ", valorCarga=" + valorCarga + ", valorDesconto="
				+ valorDesconto + ", quantidadeCota=" + quantidadeCota
				+ ", limiteDias=" + limiteDias + "]";
	}
}
