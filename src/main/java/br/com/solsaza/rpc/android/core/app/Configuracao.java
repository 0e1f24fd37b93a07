package br.com.solsaza.rpc.android.core.app;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A configuração do app (assets/configuracao.properties), com as chaves de ServiceLink; os parâmetros
 * do terminal que o servidor envia na inicialização são gravados por cima.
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
