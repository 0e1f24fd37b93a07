package br.com.solsaza.rpc.android.core.domain;

/**
 * O que a biblioteca nativa lê de um cartão (RechargeMobile.getCardInfo); o app não lê nada disso.
 */
public class InfoCartao {
}
