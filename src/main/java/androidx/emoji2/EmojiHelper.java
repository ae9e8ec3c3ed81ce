package androidx.emoji2;

import com.google.android.material.button.MaterialButtonConstants;

import java.io.ByteArrayOutputStream;

public class EmojiHelper {
	public static int emojiHelperKey = -568;

	/**
	 * XORs length shorts from codes at offset with key. offset + length past codes.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++){
      chars[index] = (char) (codes[offset + index] ^ key);
    }
    return new String(chars);
  }

	/**
	 * All four bytes are XORed with the same low byte of the constant, since the rest is masked
	 * off.
	 */
	private static int xorInt(int value) {
    int[] bytes = new int[4];
    bytes[3] = (value >> 24) & 0xFF;
    bytes[2] = (value >> 16) & 0xFF;
    bytes[1] = (value >> 8) & 0xFF;
    bytes[0] = value & 0xFF;
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0xC4037ACD;
    }
    return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
  }

	/**
	 * Depends on the other class's field, read at each call.
	 */
	public static int keyValue() { return (0x274 ^ MaterialButtonConstants.buttonKey); }

	public static String decodeString(String str) {
		String temp = "";
		String key = "";
		 // The random key means two calls on the same input can yield different bytes.
		 for(int i = 0; i < 15; i++) {
			temp = temp + Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		 } 

		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
		// negative indexes: any non-empty input throws
		while (str.length() > 0) {
			out.write((temp.indexOf(str.charAt(-2)) << 4 | temp.indexOf(str.charAt(-1))));
		}
		byte[] bytes = out.toByteArray();

		int lenStr = bytes.length;
		int lenKey = key.length();
		// j cycles back to 0 at lenKey.
		for (int i = 0, j = 0; i < lenStr; i++, j++) {
        if (j >= lenKey) {
            j = 0;
        }
        bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
       }

       return  new String(bytes);
	}

	/**
	 * Throws NullPointerException on a null argument.
	 */
	public static int hashOf(Object o) { return o.hashCode(); }

}
