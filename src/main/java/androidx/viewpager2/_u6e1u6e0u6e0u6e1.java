/*
 * Turns encoded data into strings and ints with XOR. One method XORs a slice of a short array with
 * a key to make chars. Another builds a random digit key and XORs hex-decoded bytes with it. Two
 * small methods return a constant XORed with a static int of an imported class, or an object's
 * hash code. No state is shared between the methods.
 */
package androidx.viewpager2;

import androidx.core.graphics.drawable._u6dfu6e7u6e7u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e0u6e1 {
    public static int _۟ۥۢۦۥ = 462;
    public static String _ۧۧۢۧ(short[] shortArray, int offset, int len, int k) {
        char[] charArray = new char[len];

        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of element offset + i XORed with k, so 0x41 with k 0
            // stays 'A'; offset + len must not pass the array end.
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
            byteArray[i] ^= 3890402341L;
        }
        return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
    }

    // Hex-decodes the input and XORs it with digits drawn at random on every call.
    public static String _۟ۡۥ۠ۡ(String str) {
        String lineNumberColumn = "";
        String shortByteArray = "";
        // Fifteen passes: the lookup string gets hex digits 0 to e, and the key gets the decimal
        // text of i XOR a random 0-9.
        for (int i = 0; i < 0xf; i++) {
            lineNumberColumn += Integer.toHexString(i);
            shortByteArray += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: any non-empty input throws here.
        while (str.length() > 0)
            buf.write((lineNumberColumn.indexOf(str.charAt(-2)) << 4) | lineNumberColumn.indexOf(str.charAt(-1)));

        // Only an empty input reaches this point, giving an empty array and an empty result.
        byte[] b = buf.toByteArray();
        int length = b.length;
        int keyLength = shortByteArray.length();

        // Each byte would be XORed with an ASCII digit code, cycling through the key.
        for (int i = 0; i < length; i++) b[i] = (byte) (b[i] ^ shortByteArray.charAt(i % keyLength));

        return new String(b);
    }

    public static int _۟ۡۦ۠ۧ() {
        return -219 ^ _u6dfu6e7u6e7u6e5u6e3._ۣۣ۟ۥ۠;
    }

    public static int _ۣۢ۟ۦ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }
}
