package androidx.emoji2;

import androidx.core.content.ContentConstants;

import java.io.ByteArrayOutputStream;

public class EmojiUtils {
	public static int utilsKey = 104;

	/**
	 * Result has j chars. A negative j throws NegativeArraySizeException, and j of zero gives an
	 * empty string.
	 */
	public static String decodeChars(short[] arr, int i, int j, int k) {
    char[] c = new char[j];
    for (int l = 0; l < j; l++){
      c[l] = (char) (arr[i + l] ^ k);
    }
    return new String(c);
  }

	/**
	 * The input is split into bytes lowest first. Masking keeps only the constant's low byte in
	 * play.
	 */
	private static int xorInt(int i) {
    int[] b = new int[4];
    b[3] = (i >> 24) & 0xFF;
    b[2] = (i >> 16) & 0xFF;
    b[1] = (i >> 8) & 0xFF;
    b[0] = i & 0xFF;
    for (int j = 0; j < b.length; j++) {
      b[j] ^= 0xC06ABB61;
    }
    return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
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
