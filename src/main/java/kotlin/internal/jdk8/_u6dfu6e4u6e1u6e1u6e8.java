/*
 * Stateless static helpers. One XORs shorts with a key into a string. One parses hex into bytes
 * and builds a random digit salt. One flips each byte of an int with a constant's low byte. A
 * hashCode wrapper and a method returning a literal XORed with an imported button-class field
 * complete the class. The methods are independent of each other, so any may be called first.
 */
package kotlin.internal.jdk8;

import com.google.android.material.button._u6dfu6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e1u6e8 {
    public static int _۟ۢۢۨۧ = -246;


    /**
     * Each char is codes[offset + index] ^ key, cast to char, and length sets the string size
     * exactly.
     */
    public static String ۦ۟ۡ(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    /**
     * With a value of zero, the result repeats the constant's low byte in all four positions.
     */
    private static int xorInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index = index + 1) {
            bytes[index] ^= -790560581;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int _۟۠ۤۢۡ(Object value) {
        return value.hashCode();
    }

    public static int _۟۠ۥۢ۠() {
        return 207 ^ _u6dfu6e8u6e0u6e7._ۣۨۧ۟;
    }


    public static String _۟ۢ۟ۨۧ(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        for (int index = 0; index < 15; index = index + 1) {
            // Each salt step appends a number 0 to 15 in decimal, giving 15 to 30 digit
            // characters.
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index = index + 2) {
            // Two input characters form one byte, high nibble first: "4a" makes 74.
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
