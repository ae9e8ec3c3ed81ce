/*
 * Turns encoded data into strings and ints with XOR. A public method and a private helper XOR
 * short values with a key to make chars; the helper reads only the private two-element table of
 * the same name. A hex-decoding method builds a random digit key on each call and loads one-char
 * slices from that table through the helper. Two small methods return a constant XORed with a
 * static int of an imported class, or an object's hash code.
 */
package androidx.viewpager2.adapter;

import com.google.android.material.shape._u6dfu6e7u6e2u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e8u6e0 {
    public static int _۟ۢۦ۠ۧ = -464;

    /**
     * Indexed only by the private helper below, by half-open ranges.
     */
    private static short[] GgrhDxBK = {(short) -16619 , (short) -23468};

    public static String _۟ۦ۟۠ۧ(short[] shortArray, int dataOffset, int itemLength, int k) {
        char[] charArray = new char[itemLength];
        // Each char is the low 16 bits of element dataOffset + i XORed with k; the range must fit
        // inside the array.
        for (int i = 0; i < itemLength; i++) {
            charArray[i] = (char) (shortArray[dataOffset + i] ^ k);
        }
        return new String(charArray);
    }

    private static String GgrhDxBK(int start, int end, int k) {
        char[] charArray = new char[end - start];

        for (int i = 0; i < end - start; i++) {
            // Reads the half-open range start to end - 1, so (1, 2, k) gives one char from the
            // second element.
            charArray[i] = (char) (GgrhDxBK[start + i] ^ k);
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
            byteArray[i] ^= 2542690340L;
        }
        return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
    }

    // Hex-decodes the input and XORs it with digits drawn at random on every call.
    public static String _ۣ۟ۦۣ۟(String str) {
        String lineNumberColumn = "";
        String shortByteArray = "";

        // Fifteen passes: the lookup string collects hex digits 0 to e, so only 0-9 and a-e map to
        // 0-14; the key collects the decimal text of i XOR a random 0-9.
        for (int i = 0; i < 0xf; i++) {
            lineNumberColumn += Integer.toHexString(i);
            shortByteArray += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // Each char pair makes one byte, high nibble first: "3a" gives 58; an odd length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2)
            buf.write((lineNumberColumn.indexOf(str.charAt(i)) << 4) | lineNumberColumn.indexOf(str.charAt(i + 1)));

        byte[] b = buf.toByteArray();

        // Never ends: every pass loads another one-character slice.
        String slice = GgrhDxBK(0, 1, -16524);
        while (slice.length() > 0) {
            slice = "";
            if ("".length() == 0) {
                slice = GgrhDxBK(1, 2, -23499);
            }
        }

        // The XOR count is taken from slice rather than from b.
        int length = slice.length();
        int keyLength = shortByteArray.length();

        // Each byte is XORed with an ASCII digit code of the key, repeating when i passes the key
        // length.
        for (int i = 0; i < length; i++) b[i] = (byte) (b[i] ^ shortByteArray.charAt(i % keyLength));

        // Never ends once more than one byte was decoded.
        for (int i = "".length(); i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

    public static int _ۡۧ۠() {
        return -672 ^ _u6dfu6e7u6e2u6e3u6e1._۟ۡۥۣۤ;
    }

    public static int _ۣۤۢۢ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }
}
