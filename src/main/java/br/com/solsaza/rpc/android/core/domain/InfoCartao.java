package br.com.solsaza.rpc.android.core.domain;

/**
 * What the native library reads of a card (RechargeMobile.getCardInfo); the app reads none of it.
 */
public class InfoCartao {
}
