package br.com.solsaza.rpc.android.core.app;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings (assets/configuracao.properties), keyed by ServiceLink; the terminal parameters
 * that the server sends at start-up are put over them.
 */
public class Configuracao {

	private final Properties valores = new Properties();

	public Configuracao(Context context) {
		try {
			InputStream in = context.getAssets().open("configuracao.properties");
			try {
				valores.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("configuracao.properties", e);
		}
	}

	public String getValue(String chave, String padrao) {
		return valores.getProperty(chave, padrao);
	}

	public void put(String chave, String valor) {
		valores.setProperty(chave, valor);
	}

	public int getIdAplicacao() {
		return Integer.parseInt(valores.getProperty("id.aplicacao"));
	}

	public int getIdRedeProdata() {
		return Integer.parseInt(valores.getProperty("id.rede.prodata"));
	}
}
