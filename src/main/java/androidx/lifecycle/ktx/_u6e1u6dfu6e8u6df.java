package androidx.lifecycle.ktx;

import java.io.ByteArrayOutputStream;

import kotlin.text.jdk8._u6e3u6e0u6e2u6e4;

public class _u6e1u6dfu6e8u6df {

    // Hex-decodes the input and XORs it with a freshly drawn random key.
    public static String ۥۨۤۤ(String data) {
        String p1 = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            p1 += Integer.toHexString(i);
            // Each piece is the decimal text of a digit 0 to 9 XORed with i, so it is one or two
            // chars long. Digit 7 at i 12 adds "11", and the whole key runs 15 to 30 chars.
            k += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Throws for any non-empty input.
        while (data.length() > 0) {
            int high = p1.indexOf(data.charAt(-2));
            int low = p1.indexOf(data.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] array = out.toByteArray();
        for (int i = 0, l = array.length; i < l; i++) {
            int k1 = k.charAt(i % k.length());
            array[i] ^= k1;
        }
        return new String(array);
    }

    public static int _۟ۢۧۢ۠ = -828;

    // XORs each element of the range with the key.
    public static String _۟ۧۦۤۨ(short[] data, int off, int length, int key) {
        // Reads data[off] through data[off + length - 1]. A range past the array end throws, and a
        // negative length throws before any read.
        char[] value = new char[length];
        int idx = 0;
        for (int i = off; i < off + length; i++) {
            value[idx++] = (char) (data[i] ^ key);
        }
        return new String(value);
    }

    // XORs each byte of the value with the low byte of the key.
    private static int xorInt(int input) {
        int[] b = new int[4];
        b[3] = input >> 24 & 255;
        b[2] = input >> 16 & 255;
        b[1] = input >> 8 & 255;
        b[0] = input & 255;
        for (int i = 0; i < b.length; i++) {
            b[i] ^= 0x8335e064;
        }
        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    public static int ۦۧۥۡ() {
        return _u6e3u6e0u6e2u6e4._۟ۤۥۧۦ ^ 0x203;
    }

    public static int _۟ۥۣ۠ۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
