/*
 * Turns encoded data into strings and ints with XOR. A public method and a private helper XOR
 * short values with a key to make chars; the helper reads the private two-element table. A
 * hex-decoding method builds a random digit key on each call and loads slices from that table
 * through the helper. Two small methods return a constant XORed with a static int of an imported
 * class, or an object's hash code.
 */
package androidx.vectordrawable;

import androidx.emoji2._u6dfu6e5u6e0u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e3 {
    public static int _ۣ۟ۤۤۡ = 984;
    /**
     * Read only by the private helper of the same name, which takes index ranges into it.
     */
    private static short[] yZDrnjOq = {(short) -24955, (short) -26369};
    public static String ۥ۟ۡۢ(short[] shortArray, int offset, int len, int k) {
        char[] charArray = new char[len];

        // Each char is the low 16 bits of element offset + i XORed with k; offset to offset + len
        // - 1 must be valid indices.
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
            // The long mask is narrowed to int by the compound assignment, and only the low byte
            // survives the later & 0xFF.
            byteArray[i] ^= 3293008270L;
        }
        return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
    }

    private static String yZDrnjOq(int start, int end, int k) {
        char[] charArray = new char[end - start];

        // Copies the half-open range start to end - 1, so (0, 1, k) yields one char; end below
        // start throws NegativeArraySizeException.
        for (int i = 0; i < end - start; i++) {
            charArray[i] = (char) (yZDrnjOq[start + i] ^ k);
        }

        return new String(charArray);
    }

    public static int _۟ۤۢۥ۠() {
        return -95 ^ _u6dfu6e5u6e0u6e7u6e0._۟ۡ۠ۧۧ;
    }

    // Hex-decodes the input and XORs it with digits drawn at random on every call.
    public static String _۟ۥۡۡ۠(String str) {
        String lineNumberColumn = "";
        String shortByteArray = "";
        // The lookup string gets hex digits 0 to e, and the key gets the decimal text of i XOR a
        // random 0-9 per pass.
        for (int i = 0; i < 0xf; i++) {
            lineNumberColumn += Integer.toHexString(i);
            shortByteArray += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // Pairs of chars form bytes, high nibble first: "3a" gives 58.
        for (int i = 0; i < str.length(); i += 2)
            buf.write((lineNumberColumn.indexOf(str.charAt(i)) << 4) | lineNumberColumn.indexOf(str.charAt(i + 1)));

        byte[] b = buf.toByteArray();

        // Never ends: every pass loads another one-character slice.
        String slice = yZDrnjOq(0, 1, -24860);
        while (slice.length() > 0) {
            slice = "";
            if ("".length() == 0) {
                slice = yZDrnjOq(1, 2, -26466);
            }
        }

        // The XOR count comes from slice, not from b.
        int length = slice.length();
        int keyLength = shortByteArray.length();

        for (int i = 0; i < length; i++) b[i] = (byte) (b[i] ^ shortByteArray.charAt(i % keyLength));

        // Never ends once more than one byte was decoded.
        for (int i = "".length(); i < b.length; i = "".length() + 1) {
        }

        return new String(b);
    }

    public static int _ۨ۟ۡۥ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }
}
