package androidx.emoji2;

import com.google.android.material.button.MaterialButtonConstants;

import java.io.ByteArrayOutputStream;

public class EmojiHelper {
	public static int emojiHelperKey = -568;

	/**
	 * XORs j shorts from arr at offset i with k. i + j past arr.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] arr, int i, int j, int k) {
    char[] c = new char[j];
    for (int l = 0; l < j; l++){
      c[l] = (char) (arr[i + l] ^ k);
    }
    return new String(c);
  }

	/**
	 * All four bytes are XORed with the same low byte of the constant, since the rest is masked
	 * off.
	 */
	private static int xorInt(int i) {
    int[] b = new int[4];
    b[3] = (i >> 24) & 0xFF;
    b[2] = (i >> 16) & 0xFF;
    b[1] = (i >> 8) & 0xFF;
    b[0] = i & 0xFF;
    for (int j = 0; j < b.length; j++) {
      b[j] ^= 0xC4037ACD;
    }
    return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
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
