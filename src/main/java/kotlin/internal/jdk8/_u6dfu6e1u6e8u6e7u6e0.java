/*
 * Static helpers for decoding. A short slice XORed with a key becomes characters. Hex text becomes
 * bytes while a random digit salt is assembled. An int's four bytes are each XORed with one
 * constant. The class also offers a hashCode wrapper and a literal XORed with a static field of
 * the imported text class. No method here calls another, and the class keeps no state beyond its
 * public static int.
 */
package kotlin.internal.jdk8;

import androidx.core.text._u6dfu6e7u6e1u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e7u6e0 {
    public static int _ۣۣ۟ۡ۟ = 400;


    /**
     * Codes {72, 105} with key 1 decode to "Ih". The range must lie inside codes or the read
     * throws.
     */
    public static String _ۢ۟ۥۦ(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    /**
     * Masking with 255 after the shift drops sign bits, so negative inputs split into bytes 0 to
     * 255.
     */
    private static int xorInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index = index + 1) {
            bytes[index] ^= -922751921;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int _۟۟۟ۧۢ(Object value) {
        return value.hashCode();
    }

    public static int _ۣۨۢۨ() {
        return 35 ^ _u6dfu6e7u6e1u6e5u6e8._ۨۡۢۢ;
    }


    public static String _ۤۥۧۡ(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        // Alphabet digits 0 to 14 print as "0" to "e". Salt entries are random digits XOR the
        // index.
        for (int index = 0; index < 15; index = index + 1) {
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // A pair like "4a" becomes (4 << 4) | 10 = 74.
        for (int index = 0; index < encoded.length(); index = index + 2) {
            buffer.write(((hexAlphabet.indexOf(encoded.charAt(index))) << 4)
                    | hexAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] data = buffer.toByteArray();
        int keyLength = data.length;
        int saltLength = salt.length();
        // Any non-empty input ends here with an out-of-bounds index
        while (keyLength > 0) {
            data[-1] ^= salt.charAt(-1 % saltLength);
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
