/*
 * Plain serializable record of one menu entry carried in SignOnResponse.menus. Callers read and
 * write its public fields directly, and toString renders them for logging.
 */
package br.com.solsaza.scom.message.dto.signon;

import java.io.Serializable;

public class MenuDataTable implements Serializable {

	private static final long serialVersionUID = 7710453031472872535L;
	public int codigoMenu;
	public String descricaoMenu;
	public int codigoFuncao;
	public int codigoParentMenu;
	public int codigoInsumo;
	public int precoInsumo;
	public int insumoServico;

	/**
	 * String concatenation prints a null descricaoMenu as the text null rather than throwing.
	 */
	@Override
	public String toString() {
		return "MenuDataTable [codigoMenu=" + codigoMenu + ", descricaoMenu="
				+ descricaoMenu + ", codigoFuncao=" + codigoFuncao
				+ ", codigoParentMenu=" + codigoParentMenu + ", codigoInsumo="
				+ codigoInsumo + ", precoInsumo=" + precoInsumo
				+ ", insumoServico=" + insumoServico + "]";
	}
}
