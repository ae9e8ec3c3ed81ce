/*
 * Static helpers that decode a short slice XORed with a key into characters. They also parse hex
 * pairs into bytes and XOR every byte with a cycling salt of random decimal digits. An int
 * byte-flipper, a hashCode wrapper, and a literal XORed with a field of the imported card class
 * complete the set. The methods share no state and none calls another.
 */
package kotlin.internal.jdk8;

import com.google.android.material.card._u6e3u6e4u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e1u6e7 {
    public static int _۟۟ۧ۠۟ = 284;


    /**
     * Codes {72, 105} with key 1 give "Ih". Overrunning the array throws.
     */
    public static String _۟ۡ۟ۦۢ(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    /**
     * Reassembly shifts byte i left by 8 * i, undoing the split.
     */
    private static int xorInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index = index + 1) {
            bytes[index] ^= 1112055192;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int _۟۟۠ۤۥ(Object value) {
        return value.hashCode();
    }


    public static String _ۢۧ۠ۦ(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        // The salt gets one or two decimal digits per index, each from a random digit XOR the
        // index.
        for (int index = 0; index < 15; index = index + 1) {
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // "4a" turns into (4 << 4) | 10 = 74. An odd length throws.
        for (int index = 0; index < encoded.length(); index = index + 2) {
            buffer.write(((hexAlphabet.indexOf(encoded.charAt(index))) << 4)
                    | hexAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] data = buffer.toByteArray();
        int keyLength = data.length;
        int saltLength = salt.length();
        // The salt cycles every saltLength bytes. Byte 74 against '3' (51) becomes 121.
        for (int index = 0; index < keyLength; index = index + 1) {
            data[index] ^= salt.charAt(index % saltLength);
        }
        // The index never moves past 1
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int ۦۢۦ۠() {
        return -870 ^ _u6e3u6e4u6e2u6e0._۟ۤۥۦۡ;
    }
}
