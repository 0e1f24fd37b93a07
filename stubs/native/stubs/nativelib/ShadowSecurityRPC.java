/*
 * Stand-in for the native library "recarga-vt-android" (SecurityRPC's natives): a Robolectric shadow that
 * keeps the terminal code the app stores and names this device by a stable id.
 */
package stubs.nativelib;

import android.os.Build;

import br.com.solsaza.rpc.security.SecurityRPC;

import java.math.BigInteger;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SecurityRPC.class)
public class ShadowSecurityRPC {

	private static int terminalCode;

	@Implementation
	protected static int getTerminalCode() {
		return terminalCode;
	}

	/** The code, big-endian, as getTerminalCode answers it afterwards. */
	@Implementation
	protected static boolean saveTerminalCode(byte[] codigoTerminal) {
		if (codigoTerminal == null || codigoTerminal.length == 0 || codigoTerminal.length > 4) {
			return false;
		}
		terminalCode = new BigInteger(1, codigoTerminal).intValue();
		return true;
	}

	@Implementation
	protected static String getUniqueIdentifier() {
		return UUID.nameUUIDFromBytes((Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.FINGERPRINT).getBytes()).toString();
	}
}
