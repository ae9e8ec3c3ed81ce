/*
 * Rebuilds text from encoded data, either by XORing a short array entry by entry with one key or
 * by reading hex digit pairs into bytes that are XORed with a repeating mask. The other helpers
 * repack an int's bytes, XOR a constant with another class's field, or return a hash code.
 */
package androidx.core.telephony;

import java.io.ByteArrayOutputStream;

import kotlin.random._u6dfu6e6u6e8u6dfu6e0;

public class _u6dfu6e0u6e1u6e4u6e0 {
     public static int _۟ۧۤۦ = 545;

    public static String _۠ۦۦۢ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to char; an offset + length past the array
            // end throws.
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    // XORs each byte of the value with the low byte of the constant
    private static int xorInt(int key) {
        int[] bytes = new int[4];
        bytes[3] = (key >> 24) & 0xFF;
        bytes[2] = (key >> 16) & 0xFF;
        bytes[1] = (key >> 8) & 0xFF;
        bytes[0] = key & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0xa1bef67b;
        }

        // The 0xFF masks drop the upper bits the 32-bit XOR left in each slot before the bytes are
        // packed back with byte 0 lowest.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }



    public static int _۟۟ۡۢۧ() {
        return 0xfffffcc1 ^ _u6dfu6e6u6e8u6dfu6e0._۟۟ۦۤۢ;
    }
    public static int _ۤ۠ۨ۟(Object obj) {
        return obj.hashCode();
    }
    public static String ۦۢۦ(String encoded) {
        StringBuffer hexPart = new StringBuffer();
        StringBuffer maskPart = new StringBuffer();

        do {
            // Lengths 0 to 14 written in hex give the fifteen-character alphabet 0 through e, so
            // indexOf of such a digit is its value.
            hexPart.append(Integer.toHexString(hexPart.length()));
            maskPart.append((int) (Math.random() * 10) ^ (hexPart.length() - 1));
        } while (hexPart.length() < 15);

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: the pair 4a gives (4 << 4) | 10 = 74.
            byte byteValue = (byte) ((hexPart.indexOf(encoded.substring(i, i + 1)) << 4) | hexPart.indexOf(encoded.substring(i + 1, i + 2)));
            byteStream.write(byteValue);
        }

        byte[] demangledData = byteStream.toByteArray();
        final int len = demangledData.length;
        final int key = maskPart.length();
        int index = 0;

        while (index < len) {
            demangledData[index] ^= maskPart.charAt(index++ % key);
        }

        int adder = 0;

        // never gets past 1, so two or more bytes keep this spinning
        while (adder < demangledData.length) {
            adder = "".length() + 1;
        }

        return new String(demangledData);
    }
}
