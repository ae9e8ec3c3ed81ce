package androidx.emoji2;

import androidx.loader.LoaderStringDecoderB;

import java.io.ByteArrayOutputStream;

public class EmojiCodec {
	public static int emojiKey = 586;

	/**
	 * Output length equals length. Each char is codes[offset + index] ^ key truncated to 16 bits,
	 * e.g. 0x61 ^ 0x03 = 0x62.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++){
      chars[index] = (char) (codes[offset + index] ^ key);
    }
    return new String(chars);
  }

	/**
	 * Bytes are split low-first and reassembled in the same order. Only the constant's low byte
	 * matters.
	 */
	private static int xorInt(int value) {
    int[] bytes = new int[4];
    bytes[3] = (value >> 24) & 0xFF;
    bytes[2] = (value >> 16) & 0xFF;
    bytes[1] = (value >> 8) & 0xFF;
    bytes[0] = value & 0xFF;
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0x453E239D;
    }
    return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
  }

	/**
	 * The value follows the other class's field, read at each call.
	 */
	public static int keyValue() { return (0xfffffe00 ^ LoaderStringDecoderB.loaderKey); }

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

		// Each two input chars become one output byte, so str must have even length.
		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			out.write((temp.indexOf(str.charAt(i)) << 4 | temp.indexOf(str.charAt(i + 1))));
		}
		byte[] bytes = out.toByteArray();

		int lenStr = bytes.length;
		int lenKey = key.length();
		// The key index wraps, so short keys repeat across the bytes.
		for (int i = 0, j = 0; i < lenStr; i++, j++) {
        if (j >= lenKey) {
            j = 0;
        }
        bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
       }

       return  new String(bytes);
	}

	/**
	 * Throws NullPointerException for null.
	 */
	public static int hashOf(Object o) { return o.hashCode(); }

}
