/*
 * Converts byte arrays to two-digit hex text and back, decodes hex pairs straight into characters,
 * and scales cents to a decimal amount. The methods are static and read no fields, and getInstance
 * returns the single shared instance.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.SecureRandom;

public final class HexCodec  implements Serializable 
{
	private static final long serialVersionUID = -5381261769255192105L;
	private static final transient SecureRandom random = new SecureRandom();
	private static final HexCodec instance = new HexCodec();
	
	private HexCodec() {}
	
	public static HexCodec getInstance() 
	{
		return instance;
	}
	
	/**
	 * Forces text to exactly two characters: null becomes empty, a missing pad becomes a space,
	 * longer text keeps its first two characters and shorter text is left-padded, so "a" with "0"
	 * gives "0a".
	 */
	private static String padLeft(String value, String padstr) 
	{
		if(value == null) {
			value = "";
		}
		if(padstr == null || padstr.equals("")) {
			padstr = " ";
		}
		StringBuilder buffer = new StringBuilder();  
		buffer.append(value != null && value.length() > 2 ? value.substring(0, 2) : value);  
		while (buffer.length() < 2) {  
			buffer.insert(0, padstr);  
		}  
		return buffer.toString();  
	}
	
	public static String toHex(byte vals[], String delim) 
	{
		int i = 0, len = vals != null?vals.length:0;
		int ival;
		String oval = "";
		StringBuilder sb = new StringBuilder();
		if (vals != null) {
			while (i<len) {
				// Adding 256 to negative bytes makes -1 print as "ff".
				ival = (vals[i] >=0 ? vals[i]: vals[i] +256);
				sb.append(oval).append(padLeft(Integer.toHexString(ival), "0"));
				// Set after the first pair, so delimiters fall only between pairs.
				oval = delim;
				i++;
			}
		}
		return sb.toString();
	}
	
	public static byte[] fromHex(String hex) 
	{
		if (hex == null || hex.length() % 2 != 0) throw new RuntimeException("Invalid Argument");
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		String ix;
		int val;
		for(int i = 0; i < hex.length(); i+=2) {
			ix = hex.substring(i, i+2);
			BigInteger bi = new BigInteger(ix, 16);
			// byteValue keeps the low eight bits, so "ff" (255) is written as the byte -1.
			val = bi.byteValue();
			bos.write(val);
		}
		return bos.toByteArray();
	}
	
	public static double centsToAmount(long amountInCents) 
	{
		// 1234 cents gives 12.34.
		return amountInCents / 100.0;
	}
	
	public static String hexToText(String hex) 
	{
		StringBuilder sb = new StringBuilder();
		if (hex == null || hex.length() % 2 != 0) throw new RuntimeException("Invalid Argument");
		String ix;
		int ch;
		char cx;
		for(int i = 0; i < hex.length(); i+=2) {
			ix = hex.substring(i, i+2);
			BigInteger bi = new BigInteger(ix, 16);
			// Each pair becomes one char with a code from 0 to 255, so "41" gives "A".
			ch = bi.intValue();
			cx = (char) ch;
			sb.append(cx);
		}
		return sb.toString();
	}
	
}
