package androidx.emoji2;

import androidx.core.content.ContentConstants;

import java.io.ByteArrayOutputStream;

public class EmojiUtils {
	public static int utilsKey = 104;

	/**
	 * Result has length chars. A negative length throws NegativeArraySizeException, and length of
	 * zero gives an empty string.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++){
      chars[index] = (char) (codes[offset + index] ^ key);
    }
    return new String(chars);
  }

	/**
	 * The input is split into bytes lowest first. Masking keeps only the constant's low byte in
	 * play.
	 */
	private static int xorInt(int value) {
    int[] bytes = new int[4];
    bytes[3] = (value >> 24) & 0xFF;
    bytes[2] = (value >> 16) & 0xFF;
    bytes[1] = (value >> 8) & 0xFF;
    bytes[0] = value & 0xFF;
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0xC06ABB61;
    }
    return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
  }

	/**
	 * Recomputed from the other class's field each call.
	 */
	public static int keyValue() { return (0xffffff51 ^ ContentConstants.contentKey); }

	public static String decodeString(String str) {
		String temp = "";
		String key = "";
		 for(int i = 0; i < 15; i++) {
			temp = temp + Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		 } 

		// spins forever: temp is never empty here
		while (temp.length() > 0) {
		}

		// Sized to one byte per two hex chars. An odd-length str throws on charAt(i + 1).
		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			out.write((temp.indexOf(str.charAt(i)) << 4 | temp.indexOf(str.charAt(i + 1))));
		}
		byte[] bytes = out.toByteArray();

		int lenStr = bytes.length;
		int lenKey = key.length();
		// The key index resets at lenKey so the key repeats.
		for (int i = 0, j = 0; i < lenStr; i++, j++) {
        if (j >= lenKey) {
            j = 0;
        }
        bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
       }

       // Decodes with the platform default charset.
       return  new String(bytes);
	}

	/**
	 * Throws NullPointerException if o is null.
	 */
	public static int hashOf(Object o) { return o.hashCode(); }

}
