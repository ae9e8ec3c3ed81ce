/*
 * Two static decoders turn encoded input into text: a short-array slice XORed with one key, and a
 * hex string parsed into bytes, each XORed with a cycling key of random digits. A hashCode wrapper
 * and a value read from another class's static field XORed with 787 are the other members; one
 * public int is the only state.
 */
package androidx.startup;

import java.io.ByteArrayOutputStream;

import kotlin.random._u6dfu6e6u6e8u6dfu6e0;

public class _u6e8u6e4u6e6u6e7 {
    public static int _ۡۡۧۦ = -676;

    // XORs count chars starting at offset with the key.
    public static String _ۣۣ۟ۧ۠(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            // Each short is XORed with the key and masked to 16 bits, so a short of -1 with key 0
            // yields char 0xFFFF.
            chars[index] = (char) ((array[offset + index] ^ key) & 65535);
            index++;
        }
        return new String(chars);
    }

    // XORs each byte of the value with a fixed mask; not called anywhere.
    private static int xorInt(int value) {
        int[] parts = new int[4];
        parts[3] = (value >> 24) & 255;
        parts[2] = (value >> 16) & 255;
        parts[1] = (value >> 8) & 255;
        parts[0] = value & 255;
        for (int index = 0; index < parts.length; index++) {
            parts[index] = parts[index] ^ 0x97d1f5e2;
        }
        return (parts[0] & 255) | ((parts[1] & 255) << 8) | ((parts[2] & 255) << 16) | ((parts[3] & 255) << 24);
    }

    public static int _ۢۨۤۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۨ۠۠(String str) {
        String hexDigits = "";
        String key = "";
        int digit = 0;
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Digit 0 XOR 0 to 9 stays one char while higher digits can reach two, so the key
            // length differs between calls.
            key = key + ((digit ^ ((int) (Math.random() * 10.0d))) + "");
            digit++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            // Each pair of chars packs into one byte, for example "1f" is not decoded as 31
            // because 'f' is absent from the digit string.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // index % keyLength wraps the key, so with a 20-char key byte 20 reuses key char 0.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        // The counter sticks at 1, so this only ends for results shorter than two bytes.
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۨۨ۟۠() {
        // Only the other class's field decides the result; XOR with 787 applied twice restores it.
        return _u6dfu6e6u6e8u6dfu6e0._۟۟ۦۤۢ ^ 787;
    }
}
