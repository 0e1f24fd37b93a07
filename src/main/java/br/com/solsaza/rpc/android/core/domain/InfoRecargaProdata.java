package br.com.solsaza.rpc.android.core.domain;

/**
 * Bytes read from a Prodata card by the native library: its context or one application's area.
 */
public class InfoRecargaProdata {

	public byte[] content;
}
