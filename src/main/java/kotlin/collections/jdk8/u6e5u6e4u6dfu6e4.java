/*
 * Static helpers that XOR a short slice into characters, and decode a hex string into bytes XORed
 * position by position with a salt of random decimal digits. There are also an int byte-flipper, a
 * hashCode wrapper, and a value mixing a literal with an imported field. The methods share no
 * state and do not call one another, so each call stands alone, though the salt, and hence the
 * decoded text, is rebuilt randomly on every call.
 */
package kotlin.collections.jdk8;

import androidx.arch.core.internal._u6e0u6e5u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6dfu6e4 {
    public static int ۦۤۡۧ = -830;


    /**
     * Each output char is the short at offset + index XOR key, truncated to 16 bits.
     */
    public static String _۟۠ۡ۠ۤ(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    /**
     * Byte order is kept: result byte i comes from value byte i.
     */
    private static int xorInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index = index + 1) {
            bytes[index] ^= -1176354991;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static String _ۣۡ۠ۨ(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        for (int index = 0; index < 15; index = index + 1) {
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, for example "4a" gives 74.
        for (int index = 0; index < encoded.length(); index = index + 2) {
            buffer.write(((hexAlphabet.indexOf(encoded.charAt(index))) << 4)
                    | hexAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] data = buffer.toByteArray();
        int keyLength = data.length;
        int saltLength = salt.length();
        // The salt length is at least 15, so the modulo never divides by zero, and the salt
        // repeats past its end. Byte 0 of 74 with salt '3' gives 74 ^ 51 = 121.
        for (int index = 0; index < keyLength; index = index + 1) {
            data[index] ^= salt.charAt(index % saltLength);
        }
        return new String(data);
    }

    public static int _ۨۤۥۤ() {
        return -1 ^ _u6e0u6e5u6e3u6e4.ۥۧۤۦ;
    }

    public static int _ۨۧۢ۠(Object value) {
        return value.hashCode();
    }
}
