/*
 * Request message built on SComMessageBase with code 153, matching
 * RecargaSptransBUMensal_153Response. It carries card identity, the load value, several string
 * blocks, quota and table fields and one set of payment fields, all public. It also declares a
 * nested Pagamento holder.
 */
package br.com.solsaza.scom.message.dto.sptrans;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

public class RecargaSptransBUMensal_153Request extends SComMessageBase {

	public int codigoBeneficio;
	public int numeroCartao;
	/**
	 * tipoCartao, quantidadeCota and flagRecargaLista are bytes, so they hold only -128 to 127. An
	 * int above that narrowed into them wraps; for example, (byte) 200 gives -56.
	 */
	public byte tipoCartao;
	public int valorCarga;
	public String dadosEmissao;
	public String ultimosSaldos;
	public String revalidacao;
	public String recargaCarteiras;
	public String ultimosSaldosVE;
	public String recargaCarteirasVE;
	public String ultimosSaldosTemporal;
	public String recargaCarteirasTemporal;
	public byte quantidadeCota;
	public byte flagRecargaLista;
	/**
	 * grupoFormaPagamento, formaPagamento and nsuAutorizacao share names and types with the first
	 * three fields of Pagamento. Nothing here copies between them, so each must be filled on its
	 * own.
	 */
	public short versaoTabela;
	public short grupoFormaPagamento;
	public short formaPagamento;
	public String nsuAutorizacao;
	public String dadosCartao;
	public int valorTaxaEstudante;

	/**
	 * This is the only constructor. Every field starts at 0 or null and must be assigned directly.
	 */
	public RecargaSptransBUMensal_153Request() {
		super(153);
	}

	@Override
	public String toString() {
		return "RecargaSptransBUMensal_153Request [codigoBeneficio="
				+ codigoBeneficio + ", numeroCartao="
				+ numeroCartao + ", tipoCartao=" + tipoCartao
				+ ", valorCarga=" + valorCarga + ", dadosEmissao="
				+ dadosEmissao + ", ultimosSaldos=" + ultimosSaldos
				+ ", revalidacao=" + revalidacao + ", recargaCarteiras="
				+ recargaCarteiras + ", ultimosSaldosVE=" + ultimosSaldosVE
				+ ", recargaCarteirasVE=" + recargaCarteirasVE
				+ ", ultimosSaldosTemporal=" + ultimosSaldosTemporal
				+ ", recargaCarteirasTemporal=" + recargaCarteirasTemporal
				+ ", quantidadeCota=" + quantidadeCota + ", flagRecargaLista="
				+ flagRecargaLista + ", versaoTabela=" + versaoTabela + ", grupoFormaPagamento="
				+ grupoFormaPagamento + ", formaPagamento=" + formaPagamento
				+ ", nsuAutorizacao=" + nsuAutorizacao + ", dadosCartao="
				+ dadosCartao + ", valorTaxaEstudante=" + valorTaxaEstudante
				+ ", codigoTerminal=" + codigoTerminal
				+ ", codigoMensagem=" + codigoMensagem + ", sequencial="
				+ sequencial + ", statusTransacao=" + statusTransacao
				+ ", checksum=" + checksum + ", descricaoStatus="
				+ descricaoStatus + ", recibo=" + recibo + "]";
	}

	/**
	 * Static nested holder for one payment, usable without an outer request instance. Its public
	 * fields can be set through the six-argument constructor or assigned directly.
	 */
	public static class Pagamento {
		
		public Pagamento() {
		}
		
		public Pagamento(short grupoFormaPagamento, short formaPagamento, String nsuAutorizacao, String identificadorPortador, int senhaDispositivo, int valor) {
			this.grupoFormaPagamento = grupoFormaPagamento;
			this.formaPagamento = formaPagamento;
			this.nsuAutorizacao = nsuAutorizacao;
			this.identificadorPortador = identificadorPortador;
			this.senhaDispositivo = senhaDispositivo;
			this.valor = valor;
		}		

		public short grupoFormaPagamento;
		public short formaPagamento;
		public String nsuAutorizacao;
		public String identificadorPortador;
		public int senhaDispositivo;
		public int valor;
	}
}
