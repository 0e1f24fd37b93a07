package br.com.solsaza.recarganfc.dto.config;

import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;

import java.util.ArrayList;
import java.util.List;

public class FechamentoPendencia_18Response$RespostaMensagem extends SComMessageBase {
	public FechamentoPendencia_18Response$RespostaMensagem() {
		super(18);
	}

	public final List<FechamentoPendencia_18Response$FechamentoPendenciaAcks_18Response> acksPendentes = new ArrayList<FechamentoPendencia_18Response$FechamentoPendenciaAcks_18Response>();
}
