/*
 * Declares native security calls with no Java bodies. This class loads no library itself, so the
 * library holding their implementations must be loaded before any call.
 */
package br.com.solsaza.rpc.security;

public class SecurityRPC {
	
	public native static boolean initialize(Object parametrosIniciais, String epocaInicial);
	
	public native static String sign(String mensagem);
	
	public native static String computeChecksum(String parametrosProtecao);
	
	public native static int getTerminalCode();
	
	public native static boolean saveTerminalCode(byte[] codigoTerminal);
	
	public native static String getUniqueIdentifier();
}
