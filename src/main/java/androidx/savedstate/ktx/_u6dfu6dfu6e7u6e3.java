/*
 * Decodes encoded input into strings: one method XORs a span of a short array with a key, and
 * another parses a hex string into bytes and turns them into a String. A hash-code wrapper and a
 * value derived from another class's static field complete the class, whose only state is one
 * public int.
 */
package androidx.savedstate.ktx;

import com.google.android.material.badge._u6e8u6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e3 {
    /**
     * Public and not final, so any code can overwrite it, and no method in this class reads it.
     */
    public static int _ۤۦۦ۠ = 565;

    // XORs count chars starting at offset with the key.
    public static String _ۣ۟ۥۥۢ(short[] array, int offset, int count, int key) {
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
            parts[index] = parts[index] ^ 0xa16a1336;
        }
        return (parts[0] & 255) | ((parts[1] & 255) << 8) | ((parts[2] & 255) << 16) | ((parts[3] & 255) << 24);
    }

    public static String _ۣ۟ۢۥ۟(String str) {
        String hexDigits = "";
        String key = "";
        int digit = 0;
        // Digits 0 to 14 build "0123456789abcde", so indexOf on that string maps a hex char to its
        // value.
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            key = key + ((digit ^ ((int) (Math.random() * 10.0d))) + "");
            digit++;
        }
        // The capacity is half the input length because two hex characters form one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            // indexOf gives -1 for a char outside the digit string, and write keeps only the low
            // eight bits of the int it receives.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Any non-empty input fails here on the negative index.
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt((-1) % keyLength));
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۤ۟ۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int ۦۣۢۧ() {
        return _u6e8u6e1u6e8u6e1._ۧۧۥۣ ^ (-877);
    }
}
