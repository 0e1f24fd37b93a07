/*
 * Exposes card-recharge operations implemented in native code through JNI, and every method except
 * loadNativeLibrary has no Java body. loadNativeLibrary must run before any native call, or the
 * JVM throws UnsatisfiedLinkError. Context and card objects are passed as Object, so their
 * required types are checked only inside the native library.
 */
package br.com.solsaza.rpc.recharge;

import br.com.solsaza.rpc.android.core.domain.InfoCartao;
import br.com.solsaza.rpc.android.core.domain.InfoRecargaProdata;

public class RechargeMobile {
	
	public native static boolean prepare(Object context, int unidadeRecarga, byte[] certificado, int tamanhoCertificado);

	public native static byte[] powerUp(Object context, byte message);

	public native static int getSistemaCartao(Object mifareClassic, int numeroCartao, int codigoTerminal, int parametrosRecarga);

	public native static int saveInfo(Object context, byte[] comando, byte[] dados);
	
	public native static int saveCardInfo(Object context, byte[] parametrosIniciais, byte[] buffer);
	
	public native static int saveCardInfoPro(Object mifareClassic, int numeroCartao, int codigoTerminal, byte[] bufferProdata, int tamanhoBuffer);

	public native static InfoCartao getCardInfo(Object context, int tipoLeitor, int taxa, byte[] indiceLeitor, boolean completo);
	
	public static void loadNativeLibrary() {
		// The bare name is mapped to a platform file with a lib prefix (a .so file on Android),
		// and repeat calls with the same name are ignored.
		System.loadLibrary("recarga-vt-android");
	}
	
	public native static InfoRecargaProdata inicializaContextoProdata(Object mifareClassic, int numeroCartao, int codigoTerminal, int parametrosRecarga);
	
	public native static InfoRecargaProdata leituraAplicacao(Object mifareClassic, int numeroCartao, int codigoTerminal, byte[] bufferProdata, int tamanhoBuffer, int codigoAplicacao);
}
