package androidx.dynamicanimation;

import com.meltetro.nights.core.StringCodecNights;

import java.io.ByteArrayOutputStream;

public class DynamicAnimationCodec {
	public static int codecKey = 285;

	/**
	 * XORs j shorts from arr, starting at i, with k and keeps each low 16 bits as a char. j must
	 * be non-negative and i + j no more than arr.length.
	 */
	public static String decodeChars(short[] arr, int i, int j, int k) {
    char[] c = new char[j];
    for (int l = 0; l < j; l++){
      c[l] = (char) (arr[i + l] ^ k);
    }
    return new String(c);
  }

	/**
	 * Each byte is masked back to 8 bits, so only the constant's lowest byte changes the result.
	 */
	private static int xorInt(int i) {
    int[] b = new int[4];
    b[3] = (i >> 24) & 0xFF;
    b[2] = (i >> 16) & 0xFF;
    b[1] = (i >> 8) & 0xFF;
    b[0] = i & 0xFF;
    for (int j = 0; j < b.length; j++) {
      b[j] ^= 0x969A541A;
    }
    return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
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
