/*
 * Checks HexCodec on card-style data. It covers bytes to lowercase hex and back, including the
 * sign-bit values 0x80 and 0xff, hex of ASCII digits read back as text, and an odd-length string
 * rejected with a RuntimeException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexCodecTest {

	@Test
	public void cardBytesSurviveHexRoundTrip() {
		byte[] bloco = { 0x00, 0x7f, (byte) 0x80, (byte) 0xff, 0x0a, 0x31 };
		String hex = HexCodec.toHex(bloco, "");
		assertEquals("007f80ff0a31", hex);
		assertArrayEquals(bloco, HexCodec.fromHex(hex));
	}

	@Test
	public void hexOfCardNumberReadsAsText() {
		assertEquals("0123456789", HexCodec.hexToText("30313233343536373839"));
	}

	@Test(expected = RuntimeException.class)
	public void oddLengthHexIsRejected() {
		HexCodec.fromHex("abc");
	}
}
