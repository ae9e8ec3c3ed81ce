/*
 * Provides XOR decoders. decodeString converts hex pairs to bytes and XORs the first bytes with a
 * random digit key. The number of bytes XORed comes from the string that decodeSlice builds from
 * the two-entry encodedParts table. decodeShorts does the same char-by-char XOR on a caller's
 * short array. scrambleInt, seedB, hashOf and baseValue share no state with the decoders.
 */
package kotlin.time.jdk8;

import androidx.activity.contextaware._u6e3u6e3u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class TimeStringDecoderB {

    /**
     * This private table is read by decodeSlice, which XORs each entry with a key.
     */
    private static short[] encodedParts = {-27962, -23785};

    /**
     * Builds a string from entries from up to but not including to. For example, (1, 2, key)
     * yields exactly one char.
     */
    private static String decodeSlice(int from, int to, int key) {
        char[] chars = new char[to - from];
        for (int i = 0; i < to - from; i++) {
            chars[i] = (char)(encodedParts[from + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The masks drop all but the constant's low byte 0x3C, so the result equals n ^ 0x3C3C3C3C.
     */
    private static int scrambleInt(int n) {
        int[] t = new int[4];
        t[3] = (n >> 24) & 0xFF;
        t[2] = (n >> 16) & 0xFF;
        t[1] = (n >> 8) & 0xFF;
        t[0] = n & 0xFF;
        for (int i = 0; i < t.length; i++) {
            t[i] ^= 0xB6C7693C;
        }
        return (t[0] & 0xFF) | ((t[1] & 0xFF) << 8) | ((t[2] & 0xFF) << 16) | ((t[3] & 0xFF) << 24);
    }

    public static int seedB = 822;
    public static int baseValue() {
        // The value depends on the imported class's static field at call time.
        return 0xffffffae ^ _u6e3u6e3u6e6u6e2._ۣ۟ۥۢۦ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String removable) {
        int aByte2 = 0; int i = 0; String m = ""; String k = "";

        while(i < 15) {
            // m holds "0123456789abcde", the digit table used for parsing.
            m += Integer.toHexString(i);
            // Each i is XORed with a random 0 to 9 and appended as decimal text.
            k += (i ^ (int)(Math.random()*10));
            i++;
        }

        ByteArrayOutputStream mo = new ByteArrayOutputStream(removable.length()/2);

        for(int z=0;z<removable.length();) {
            // Each character pair becomes one byte, for example "3b" to 0x3b. An odd length throws
            // at charAt(z+1).
            mo.write((m.indexOf(removable.charAt(z)) << 4) |
                    (m.indexOf(removable.charAt(z+1))));
            z+=2;
        }
        byte[] encrypted = mo.toByteArray();

        String k2 = decodeSlice(0, 1, -27993);
        while(k2.length() > 0) {
            k2 = "";
            // The condition is always true, so k2 always takes the one-char slice of entry 1.
            if ("".length() == 0) {
                k2 = decodeSlice(1, 2, -23690);
            }
        }

        int k_len = k2.length();

        for (int i1 = 0; i1 < k_len; i1 += 1) {
            // XORs only the first k_len bytes, reusing k cyclically by i1 % k.length().
            encrypted[i1] = (byte) (encrypted[i1] ^ k.charAt(i1 % k.length()));
        }

        // Ends only for inputs of at most one byte.
        for (; aByte2 < encrypted.length; aByte2 = "".length() + 1) {
        }

        return new String(encrypted);
    }

    public static String decodeShorts(short[] encodedParts, int from, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and truncated to a 16-bit char.
            chars[i] = (char)(encodedParts[from + i] ^ key);
        }
        return new String(chars);
    }
}
