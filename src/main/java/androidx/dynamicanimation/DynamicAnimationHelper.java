package androidx.dynamicanimation;

import androidx.constraintlayout.widget.ConstraintWidgetConstants;

import java.io.ByteArrayOutputStream;

public class DynamicAnimationHelper {
	public static int helperKey = 983;

	/**
	 * Reads codes[offset] to codes[offset + length - 1], XORing each with key. length of zero gives
	 * an empty string, and negative length throws.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++){
      chars[index] = (char) (codes[offset + index] ^ key);
    }
    return new String(chars);
  }

	/**
	 * Since every byte is masked to 8 bits, the constant's upper bytes never affect the result.
	 */
	private static int xorInt(int value) {
    int[] bytes = new int[4];
    bytes[3] = (value >> 24) & 0xFF;
    bytes[2] = (value >> 16) & 0xFF;
    bytes[1] = (value >> 8) & 0xFF;
    bytes[0] = value & 0xFF;
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0xAA762891;
    }
    return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
  }

	/**
	 * Reads the other class's field on each call, so a changed field changes the result.
	 */
	public static int keyValue() { return (0xfffffc30 ^ ConstraintWidgetConstants.constKey); }

	public static String decodeString(String str) {
		String temp = "";
		String key = "";
		 // The key varies per call and holds 15 to 30 digits, since each piece d ^ i ranges up to
		 // 15.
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
		// j restarts at 0 once it reaches lenKey, cycling the key.
		for (int i = 0, j = 0; i < lenStr; i++, j++) {
        if (j >= lenKey) {
            j = 0;
        }
        bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
       }

       return  new String(bytes);
	}

	/**
	 * A null o throws NullPointerException.
	 */
	public static int hashOf(Object o) { return o.hashCode(); }

}
