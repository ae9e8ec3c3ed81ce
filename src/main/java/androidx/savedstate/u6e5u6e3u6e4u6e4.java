/*
 * Static helpers that decode strings: one XORs a slice of a short array with one key, and the
 * other parses hex pairs into bytes and XORs them with a key of random digits, which changes on
 * every call. The class also wraps hashCode and XORs another class's static field with a constant.
 */
package androidx.savedstate;

import androidx.appcompat.view._u6dfu6e0u6e7u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e4u6e4 {
    /**
     * Public, mutable and set once at class load; no method in this class reads it.
     */
    public static int ۦ۟ۤ۟ = 22;

    // XORs count chars starting at offset with the key.
    public static String _۟۠ۤۢۢ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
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
            parts[index] = parts[index] ^ 0x790b15bb;
        }
        return (parts[0] & 255) | ((parts[1] & 255) << 8) | ((parts[2] & 255) << 16) | ((parts[3] & 255) << 24);
    }

    public static String _۟۟ۨ۟ۡ(String str) {
        String hexDigits = "";
        String key = "";
        int digit = 0;
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + ((digit ^ ((int) (Math.random() * 10.0d))) + "");
            digit++;
        }
        // The digit string is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            // The first char gives the high nibble and the second the low one: "4a" gives 4 << 4 |
            // 10 = 74, and an odd length throws at charAt.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            // Key chars are decimal digits, so each byte is XORed with a char code from '0' to
            // '9', and index % keyLength repeats the key over longer input.
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int ۥۤۥۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۦۣۧ() {
        // The result follows the other class's field at call time, flipped by XOR with -255.
        return _u6dfu6e0u6e7u6e1u6e4._۟ۤ۟۠ۤ ^ (-255);
    }
}
