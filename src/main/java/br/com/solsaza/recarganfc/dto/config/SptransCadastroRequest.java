/*
 * Registration request with the same fields as SptransCadastroNovoRequest except the device model:
 * terminal code, CPF, e-mail, phone, password, card number and checksum.
 */
package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class SptransCadastroRequest implements Serializable {

	public SptransCadastroRequest() {
	}

	/**
	 * Only codigoTerminal is set here; the string fields start null.
	 */
	public SptransCadastroRequest(int codigoTerminal) {
		this.codigoTerminal = codigoTerminal;
	}

	public int codigoTerminal;
	public String cpf;
	public String email;
	public String telefone;
	public String senha;
	public String numeroCartao;

	public String checksum;

	@Override
	public String toString() {
		return "SptransCadastroRequest [codigoTerminal=" + codigoTerminal + ", cpf=" + cpf + ", email=" + email + ", telefone=" + telefone + ", senha=" + senha + ", numeroCartao=" + numeroCartao
				+ ", checksum=" + checksum + "]";
	}
}
