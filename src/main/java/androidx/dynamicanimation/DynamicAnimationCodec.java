package androidx.dynamicanimation;

import com.meltetro.nights.core.StringCodecNights;

import java.io.ByteArrayOutputStream;

public class DynamicAnimationCodec {
	public static int codecKey = 285;

	/**
	 * XORs length shorts from codes, starting at offset, with key and keeps each low 16 bits as a
	 * char. length must be non-negative and offset + length no more than codes.length.
	 */
	public static String decodeChars(short[] codes, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++){
      chars[index] = (char) (codes[offset + index] ^ key);
    }
    return new String(chars);
  }

	/**
	 * Each byte is masked back to 8 bits, so only the constant's lowest byte changes the result.
	 */
	private static int xorInt(int value) {
    int[] bytes = new int[4];
    bytes[3] = (value >> 24) & 0xFF;
    bytes[2] = (value >> 16) & 0xFF;
    bytes[1] = (value >> 8) & 0xFF;
    bytes[0] = value & 0xFF;
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= 0x969A541A;
    }
    return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
  }

	public static int keyValue() { return (0x226 ^ StringCodecNights.marker); }

	public static String decodeString(String str) {
		String temp = "";
		String key = "";
		 // temp ends as the hex digits 0 to e. Each key piece is one or two digits, e.g. 3 ^ 12 =
		 // 15.
		 for(int i = 0; i < 15; i++) {
			temp = temp + Integer.toHexString(i);
			key = key + ((int) (Math.random() * 10) ^ i);
		 } 

		// spins forever: temp is never empty here
		while (temp.length() > 0) {
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			out.write((temp.indexOf(str.charAt(i)) << 4 | temp.indexOf(str.charAt(i + 1))));
		}
		byte[] bytes = out.toByteArray();

		int lenStr = bytes.length;
		int lenKey = key.length();
		// j wraps to 0, so the key repeats over inputs longer than it.
		for (int i = 0, j = 0; i < lenStr; i++, j++) {
        if (j >= lenKey) {
            j = 0;
        }
        bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
       }

       return  new String(bytes);
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o) { return o.hashCode(); }

}
