/*
 * Provides static XOR decoders that share no state. decodeString turns hex characters into bytes
 * and XORs them with a key of random digits made per call. decodeShorts XORs a slice of a short
 * array with one int key to form a String. scrambleInt, seedB, hashOf and baseValue are separate
 * helpers that the decoders do not call.
 */
package kotlin.system;

import com.google.android.material.carousel._u6dfu6e4u6e7u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class SystemStringDecoderB {

    /**
     * Keeps only the constant's low byte 0xC2 because of the masks, so the result equals n ^
     * 0xC2C2C2C2. For example, 0 becomes 0xC2C2C2C2.
     */
    private static int scrambleInt(int n) {
        int[] t = new int[4];
        t[3] = (n >> 24) & 0xFF;
        t[2] = (n >> 16) & 0xFF;
        t[1] = (n >> 8) & 0xFF;
        t[0] = n & 0xFF;
        for (int i = 0; i < t.length; i++) {
            t[i] ^= 0x303477C2;
        }
        return (t[0] & 0xFF) | ((t[1] & 0xFF) << 8) | ((t[2] & 0xFF) << 16) | ((t[3] & 0xFF) << 24);
    }

    public static int seedB = 287;
    public static int baseValue() {
        // Depends on the static field of the imported class when the call is made.
        return 0x3c4 ^ _u6dfu6e4u6e7u6e5u6e5._۟ۥۦۣ۟;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String removable) {
        int i = 0; String m = ""; String k = "";

        while(i < 15) {
            // m becomes "0123456789abcde". It has no "f", so indexOf returns -1 for 'f'.
            m += Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9, written in decimal. For example, 11 ^ 2 = 9
            // adds "9".
            k += (i ^ (int)(Math.random()*10));
            i++;
        }

        ByteArrayOutputStream mo = new ByteArrayOutputStream(removable.length()/2);

        // Any non-empty input fails at charAt(-2).
        while (removable.length() > 0) {
            mo.write((m.indexOf(removable.charAt(-2)) << 4) |
                    (m.indexOf(removable.charAt(-1))));
        }
        byte[] encrypted = mo.toByteArray();

        int l = encrypted.length;
        int k_len = k.length();

        for (int i1 = 0; i1 < l; i1 += 1) {
            // The key index wraps with i1 % k_len, so a key shorter than the data repeats.
            encrypted[i1] = (byte) (encrypted[i1] ^ k.charAt(i1 % k_len));
        }
        return new String(encrypted);
    }

    public static String decodeShorts(short[] encodedParts, int from, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and truncated to a 16-bit char. A negative count throws
            // NegativeArraySizeException.
            chars[i] = (char)(encodedParts[from + i] ^ key);
        }
        return new String(chars);
    }
}
