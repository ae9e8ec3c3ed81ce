/*
 * Stateless static helpers for turning encoded data into text and numbers. One XORs a caller's
 * short slice with a key into characters. Another parses a hex string two characters per byte and
 * prepares a random decimal salt. The remaining methods flip each byte of an int against a
 * constant, wrap hashCode, or XOR a literal with a static field of the imported class. None of
 * them calls another.
 */
package kotlin.collections.jdk8;

import androidx.arch.core.internal.u6e5u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e0u6e0 {
    public static int _ۤۧ۠ۢ = -641;


    /**
     * Characters come from codes[offset] through codes[offset + length - 1]. A negative length
     * fails when the array is allocated.
     */
    public static String ۥۧ۟ۨ(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    /**
     * The value is split into four bytes, lowest first, each XORed, then reassembled in the same
     * order.
     */
    private static int xorInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index = index + 1) {
            bytes[index] ^= 1022899985;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int _۟۟ۡۢۢ() {
        return 160 ^ u6e5u6e1u6e5._ۣ۟ۥۦۨ;
    }


    public static String _ۣ۟ۤۧۧ(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        // The salt grows by one or two digits per index, so it ends up 15 to 30 characters long.
        for (int index = 0; index < 15; index = index + 1) {
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // ByteArrayOutputStream.write keeps the low 8 bits, so "ff"-sized results stay one byte
        // each.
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

    public static int _ۢۧ۠ۤ(Object value) {
        return value.hashCode();
    }
}
