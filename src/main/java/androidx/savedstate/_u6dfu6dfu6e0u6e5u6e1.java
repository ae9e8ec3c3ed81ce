/*
 * Rebuilds text from encoded data with two static decoders: one XORs a run of a short array with a
 * single key, and the other reads pairs of hex characters into bytes and XORs them with a key of
 * random decimal digits. The other public members return an object's hash code and a value derived
 * from another class's static field. Nothing is kept between calls.
 */
package androidx.savedstate;

import androidx.emoji2._u6dfu6e5u6e0u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e5u6e1 {
    public static int _۟ۥ۟ۨۨ = 768;

    // XORs count chars starting at offset with the key.
    public static String _۟ۡۡۢۦ(short[] array, int offset, int count, int key) {
        // The result holds exactly count chars, and an offset plus count past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        int index = 0;
        while (index < count) {
            // A negative short is sign-extended before the XOR, so the mask keeps only the low 16
            // bits; for example 0x0041 ^ 0x0003 gives 0x0042.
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
            parts[index] = parts[index] ^ 0xfea62290;
        }
        return (parts[0] & 255) | ((parts[1] & 255) << 8) | ((parts[2] & 255) << 16) | ((parts[3] & 255) << 24);
    }

    public static String _۟ۧۦۣ۟(String str) {
        String hexDigits = "";
        String key = "";
        int digit = 0;
        while (digit < 15) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            // Each step appends digit XOR a random 0 to 9, written in decimal as one or two chars:
            // 12 ^ 3 appends "15".
            key = key + ((digit ^ ((int) (Math.random() * 10.0d))) + "");
            digit++;
        }
        // The digit string is never empty, so this loop does not end.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        while (pos < str.length()) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int ۦ۟ۢۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۡۢۦ() {
        // XOR with -187 is its own inverse, so XORing the result with -187 again gives back the
        // field's current value.
        return _u6dfu6e5u6e0u6e7u6e0._۟ۡ۠ۧۧ ^ (-187);
    }
}
