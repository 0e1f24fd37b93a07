/*
 * Base for the numbered protocol messages. It holds the terminal code, message code, sequence
 * number and checksum, plus a status, status text and receipt for the reply.
 */
package br.com.solsaza.recarganfc.dto.protocol;

import java.io.Serializable;

public class SComMessageBase implements Serializable {

	/**
	 * Package-private, so subclasses outside this package must call one of the public
	 * constructors.
	 */
	SComMessageBase() {
	}

	public SComMessageBase(int codigoMensagem) {
		this();
		this.codigoMensagem = codigoMensagem;
	}

	public SComMessageBase(int codigoTerminal, int codigoMensagem, int sequencial) {
		this();
		this.codigoTerminal = codigoTerminal;
		this.codigoMensagem = codigoMensagem;
		this.sequencial = sequencial;
	}

	public int codigoTerminal;
	public int codigoMensagem;

	public int sequencial;

	public String checksum;
	
	// Resposta
	public int statusTransacao = 0;

	public String descricaoStatus = "";

	public String recibo = "";
	
	/**
	 * Retorna a descrição do status ou, quando vazia, o recibo.
	 */
	public String getDescricaoReal(){
		// descricaoStatus "" with recibo "R1" yields "R1"; a null descricaoStatus is returned as
		// is, since only the exact empty string falls through to recibo.
		return !"".equalsIgnoreCase(descricaoStatus) ? descricaoStatus : recibo;
	}
}
