/*
 * Stand-in for the native library "recarga-vt-android" (RechargeMobile's natives): a Robolectric shadow
 * that reads and writes the card through MifareClassic as shared/CARD-FORMAT.md lays it out.
 */
package stubs.nativelib;

import static stubs.card.MifareCard.AREA_SIZE;
import static stubs.card.MifareCard.BLOCK_SIZE;
import static stubs.card.MifareCard.areaBlock;
import static stubs.card.MifareCard.indexOf;

import android.nfc.tech.MifareClassic;

import br.com.solsaza.rpc.android.core.domain.InfoRecargaProdata;
import br.com.solsaza.rpc.recharge.RechargeMobile;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RechargeMobile.class)
public class ShadowRechargeMobile {

	@Implementation
	protected static void loadNativeLibrary() {
	}

	@Implementation
	protected static int getSistemaCartao(Object mifareClassic, int numeroCartao, int codigoTerminal, int parametrosRecarga) {
		try {
			byte first = ((MifareClassic) mifareClassic).readBlock(4)[0];
			return first >= '0' && first <= '9' ? 2 : 0;
		} catch (IOException e) {
			return 0;
		}
	}

	@Implementation
	protected static InfoRecargaProdata inicializaContextoProdata(Object mifareClassic, int numeroCartao,
			int codigoTerminal, int parametrosRecarga) {
		MifareClassic card = (MifareClassic) mifareClassic;
		try {
			byte[] content = new byte[2 * BLOCK_SIZE];
			System.arraycopy(card.readBlock(4), 0, content, 0, BLOCK_SIZE);
			System.arraycopy(card.readBlock(5), 0, content, BLOCK_SIZE, BLOCK_SIZE);
			return info(content);
		} catch (IOException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@Implementation
	protected static InfoRecargaProdata leituraAplicacao(Object mifareClassic, int numeroCartao, int codigoTerminal,
			byte[] bufferProdata, int tamanhoBuffer, int codigoAplicacao) {
		MifareClassic card = (MifareClassic) mifareClassic;
		try {
			int k = indexOf(card.readBlock(5), codigoAplicacao);
			if (k < 0) {
				return null;
			}
			byte[] area = new byte[AREA_SIZE];
			for (int i = 0; i < 9; i++) {
				System.arraycopy(card.readBlock(areaBlock(k, i)), 0, area, i * BLOCK_SIZE, BLOCK_SIZE);
			}
			return info(area);
		} catch (IOException e) {
			return null;
		}
	}

	/** bufferProdata: the 2-byte application code and its new 144-byte area; answers the blocks left unwritten. */
	@Implementation
	protected static int saveCardInfoPro(Object mifareClassic, int numeroCartao, int codigoTerminal, byte[] bufferProdata,
			int tamanhoBuffer) {
		MifareClassic card = (MifareClassic) mifareClassic;
		int code = (bufferProdata[0] & 0xff) << 8 | (bufferProdata[1] & 0xff);
		int written = 0;
		try {
			int k = indexOf(card.readBlock(5), code);
			if (k < 0) {
				return 9;
			}
			for (; written < 9; written++) {
				byte[] block = new byte[BLOCK_SIZE];
				System.arraycopy(bufferProdata, 2 + written * BLOCK_SIZE, block, 0, BLOCK_SIZE);
				card.writeBlock(areaBlock(k, written), block);
			}
		} catch (IOException e) {
			// the blocks from `written` on stay as they were
		}
		return 9 - written;
	}

	private static InfoRecargaProdata info(byte[] content) {
		InfoRecargaProdata info = new InfoRecargaProdata();
		info.content = content;
		return info;
	}
}
