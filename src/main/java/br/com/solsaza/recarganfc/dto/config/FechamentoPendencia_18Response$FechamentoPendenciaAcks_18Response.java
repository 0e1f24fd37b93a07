package br.com.solsaza.recarganfc.dto.config;

import java.io.Serializable;

public class FechamentoPendencia_18Response$FechamentoPendenciaAcks_18Response implements Serializable {
	public int sequencialPendente;
}
