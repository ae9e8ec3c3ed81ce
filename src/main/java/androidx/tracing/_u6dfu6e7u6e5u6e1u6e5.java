/*
 * Turns encoded data into strings and ints with XOR. One method XORs a slice of a short array with
 * a key to make chars. Another hex-decodes a string and XORs its bytes with a digit key that is
 * rebuilt from Math.random on each call. Two small methods return a constant XORed with a static
 * int of an imported class, or an object's hash code. The methods share no state and need no call
 * order.
 */
package androidx.tracing;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6dfu6e7u6e1u6e1u6e1;

public class _u6dfu6e7u6e5u6e1u6e5 {
    public static int ۥۥۨۢ = -891;

    public static String _۟ۢ۠ۦ(short[] shortArray, int offset, int len, int k) {
        char[] charArray = new char[len];

        // Each char is the low 16 bits of element offset + i XORed with k, so an element 0x68 with
        // k 1 gives 0x69, 'i'; offset to offset + len - 1 must lie inside the array.
        for (int i = 0; i < len; i++) {
            charArray[i] = (char) (shortArray[offset + i] ^ k);
        }

        return new String(charArray);
    }

    // XORs each byte of the value with the low byte of the mask.
    private static int xorInt(int original) {
        int[] byteArray = new int[4];
        byteArray[3] = (original >> 24) & 0xFF;
        byteArray[2] = (original >> 16) & 0xFF;
        byteArray[1] = (original >> 8) & 0xFF;
        byteArray[0] = original & 0xFF;
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] ^= 1973578701;
        }
        return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
    }

    // Hex-decodes the input and XORs it with digits drawn at random on every call.
    public static String _۟ۡۥۡۢ(String str) {
        String lineNumberColumn = "";
        String shortByteArray = "";
        // The lookup string gets the fifteen hex digits 0 to e. The key gets the decimal text of i
        // XOR a random 0-9, one or two digit chars per pass.
        for (int i = 0; i < 0xf; i++) {
            lineNumberColumn += Integer.toHexString(i);
            shortByteArray += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // Each char pair makes one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58. An odd
        // length makes charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2)
            buf.write((lineNumberColumn.indexOf(str.charAt(i)) << 4) | lineNumberColumn.indexOf(str.charAt(i + 1)));

        byte[] b = buf.toByteArray();
        int length = b.length;
        int keyLength = shortByteArray.length();

        // The key chars are ASCII digits, so each byte is XORed with a code from 0x30 to 0x39,
        // cycling through the key.
        for (int i = 0; i < length; i++) b[i] = (byte) (b[i] ^ shortByteArray.charAt(i % keyLength));

        // Never ends once more than one byte was decoded.
        for (int i = "".length(); i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

    public static int _۟ۢۨۤۥ() {
        return -857 ^ _u6dfu6e7u6e1u6e1u6e1._۟ۤۧ۟۟;
    }

    public static int _۟ۤۥۢۨ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }
}
