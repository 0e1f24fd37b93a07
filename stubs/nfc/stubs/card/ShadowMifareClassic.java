/*
 * Stand-in for the NFC hardware behind android.nfc.tech.MifareClassic: a Robolectric shadow that reads
 * and writes the MifareCard of the tag. A card taken away is not connected and refuses connect.
 */
package stubs.card;

import android.nfc.Tag;
import android.nfc.tech.MifareClassic;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBasicTagTechnology;

@Implements(MifareClassic.class)
public class ShadowMifareClassic extends ShadowBasicTagTechnology {

	private Tag tag;
	private boolean connected;

	@Implementation
	protected void __constructor__(Tag tag) {
		this.tag = tag;
	}

	@Implementation
	protected Tag getTag() {
		return tag;
	}

	@Override
	@Implementation
	protected void connect() throws IOException {
		if (!card().isPresent()) {
			throw new IOException("Tag was lost.");
		}
		connected = true;
	}

	@Override
	@Implementation
	protected boolean isConnected() {
		return connected && card().isPresent();
	}

	@Override
	@Implementation
	protected void close() {
		connected = false;
	}

	@Implementation
	protected byte[] readBlock(int block) throws IOException {
		return card().readBlock(block);
	}

	@Implementation
	protected void writeBlock(int block, byte[] data) throws IOException {
		card().writeBlock(block, data);
	}

	private MifareCard card() {
		return MifareCard.of(tag);
	}
}
