/*
 * Stand-in for the NFC card (a device): a Mifare Classic 1K image per tag id, laid out as
 * shared/CARD-FORMAT.md says. ShadowMifareClassic reads and writes it; a run or test makes a card,
 * taps its tag and can take it away.
 */
package stubs.card;

import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class MifareCard {

	public static final int BLOCK_SIZE = 16;
	public static final int AREA_SIZE = 144;

	private static final Map<String, MifareCard> CARDS = new HashMap<String, MifareCard>();

	private final byte[] id;
	private final byte[][] blocks = new byte[64][BLOCK_SIZE];
	private boolean present = true;

	/** A Prodata card: its tag id, the external number and no application yet. */
	public MifareCard(byte[] id, String number) {
		this.id = id.clone();
		byte[] digits = number.getBytes();
		System.arraycopy(digits, 0, blocks[4], 0, Math.min(digits.length, BLOCK_SIZE));
		synchronized (CARDS) {
			CARDS.put(key(id), this);
		}
	}

	/** Adds an application with its balance and last quota, in cents. */
	public MifareCard application(int code, int balance, int quota) {
		int k = blocks[5][0];
		blocks[5][0] = (byte) (k + 1);
		blocks[5][1 + 2 * k] = (byte) (code >> 8);
		blocks[5][2 + 2 * k] = (byte) code;
		byte[] area = new byte[AREA_SIZE];
		ByteBuffer.wrap(area).putShort(0, (short) code).putInt(2, balance).putInt(131, quota);
		System.arraycopy(id, 0, area, 103, 4);
		for (int i = 0; i < 9; i++) {
			System.arraycopy(area, i * BLOCK_SIZE, blocks[areaBlock(k, i)], 0, BLOCK_SIZE);
		}
		return this;
	}

	/** The tag a phone hands the app when this card is tapped. */
	public Tag tag() {
		present = true;
		return Tag.createMockTag(id, new int[] { TagTechnology.MIFARE_CLASSIC }, new Bundle[] { new Bundle() }, 0);
	}

	public void remove() {
		present = false;
	}

	public boolean isPresent() {
		return present;
	}

	/** The balance application `code` holds on the card now, in cents. */
	public int balance(int code) {
		int k = indexOf(blocks[5], code);
		if (k < 0) {
			throw new IllegalArgumentException("no application " + code);
		}
		return ByteBuffer.wrap(blocks[areaBlock(k, 0)]).getInt(2);
	}

	static MifareCard of(Tag tag) {
		synchronized (CARDS) {
			return CARDS.get(key(tag.getId()));
		}
	}

	synchronized byte[] readBlock(int block) throws IOException {
		if (!present) {
			throw new IOException("Tag was lost.");
		}
		return blocks[block].clone();
	}

	synchronized void writeBlock(int block, byte[] data) throws IOException {
		if (!present) {
			throw new IOException("Tag was lost.");
		}
		System.arraycopy(data, 0, blocks[block], 0, BLOCK_SIZE);
	}

	/** Block number of data block i (0..8) of application k: sectors 2+3k to 4+3k, trailers skipped. */
	public static int areaBlock(int k, int i) {
		return (2 + 3 * k + i / 3) * 4 + i % 3;
	}

	/** Index k of application `code` in the directory (block 5), or -1 when the card has none. */
	public static int indexOf(byte[] directory, int code) {
		for (int k = 0; k < directory[0]; k++) {
			if (((directory[1 + 2 * k] & 0xff) << 8 | (directory[2 + 2 * k] & 0xff)) == code) {
				return k;
			}
		}
		return -1;
	}

	private static String key(byte[] id) {
		StringBuilder sb = new StringBuilder();
		for (byte b : id) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}
