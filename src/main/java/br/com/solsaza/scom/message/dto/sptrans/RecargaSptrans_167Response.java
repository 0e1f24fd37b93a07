/*
 * Reply to RecargaSptrans_167Request. Its RespostaMensagem payload, created with code 167, carries
 * chaveB, statusSPTrans, valorCarga and an ordered list of RecargaSptransComandos_167Response
 * entries. Each entry holds tipoComando, indiceChave, tipoChave, numeroBloco and a buffer.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecargaSptrans_167Response extends SComMessageResponse
		implements Serializable {

	public RespostaMensagem respostaMensagem = new RespostaMensagem();

	public static class RecargaSptransComandos_167Response implements Serializable {
		public int tipoComando;
		public int indiceChave;
		public int tipoChave;
		public int numeroBloco;
		public String buffer;
	}

	public static class RespostaMensagem extends SComMessageBase {

		public String chaveB;
		public int statusSPTrans;
		public int valorCarga;
		/**
		 * The list reference is final, so it can't be replaced; entries are added to it in place,
		 * and it starts empty rather than null.
		 */
		public final List<RecargaSptransComandos_167Response> comandos = new ArrayList<RecargaSptransComandos_167Response>();

		public RespostaMensagem() {
			super(167);
		}
	}

	@Override
	public SComMessageBase getRespostaMensagem() {
		return respostaMensagem;
	}

	@Override
	public String toString() {
		return "RecargaSptrans_167Response [respostaMensagem="
				+ respostaMensagem + ", inbox=" + inbox + ", pendencias="
				+ pendencias + ", descricaoErro=" + descricaoErro
				+ ", idSistemaErro=" + idSistemaErro + "]";
	}
}
