package br.com.solsaza.rpc.android.core.domain;

/**
 * Bytes lidos de um cartão Prodata pela biblioteca nativa: o seu contexto ou a área de uma aplicação.
 */
public class InfoRecargaProdata {

	public byte[] content;
}
