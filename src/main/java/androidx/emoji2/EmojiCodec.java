package androidx.emoji2;

import androidx.loader.LoaderStringDecoderB;

import java.io.ByteArrayOutputStream;

public class EmojiCodec {
	public static int emojiKey = 586;

	/**
	 * Output length equals j. Each char is arr[i + l] ^ k truncated to 16 bits, e.g. 0x61 ^ 0x03 =
	 * 0x62.
	 */
	public static String decodeChars(short[] arr, int i, int j, int k) {
    char[] c = new char[j];
    for (int l = 0; l < j; l++){
      c[l] = (char) (arr[i + l] ^ k);
    }
    return new String(c);
  }

	/**
	 * Bytes are split low-first and reassembled in the same order. Only the constant's low byte
	 * matters.
	 */
	private static int xorInt(int i) {
    int[] b = new int[4];
    b[3] = (i >> 24) & 0xFF;
    b[2] = (i >> 16) & 0xFF;
    b[1] = (i >> 8) & 0xFF;
    b[0] = i & 0xFF;
    for (int j = 0; j < b.length; j++) {
      b[j] ^= 0x453E239D;
    }
    return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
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
