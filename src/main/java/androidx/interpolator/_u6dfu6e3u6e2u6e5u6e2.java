package androidx.interpolator;

import com.google.android.material.ripple._u6dfu6e2u6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e5u6e2 {

    // Hex-decodes the input and XORs it with a freshly drawn random key.
    public static String _ۧۡۦۥ(String data) {
        String p1 = "";
        String k = "";
        // p1 ends up as the digits 0 to e in order, so a char's index in it is its value; indexOf
        // returns -1 for any other char.
        for (int i = 0; i < 15; i++) {
            p1 += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        // Two hex chars make one byte, so half the input length is the output size. An odd-length
        // input throws when the char at i + 1 is read.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int high = p1.indexOf(data.charAt(i));
            int low = p1.indexOf(data.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] array = out.toByteArray();
        for (int i = 0, l = array.length; i < l; i++) {
            // Key chars are ASCII digits, so each byte is flipped by a value from 0x30 to 0x39.
            int k1 = k.charAt(i % k.length());
            array[i] ^= k1;
        }
        // Never ends once the array holds two or more bytes.
        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    public static int _ۡۢۨۡ = 352;

    // XORs each element of the range with the key.
    public static String _ۣ۟ۧۦ۟(short[] data, int off, int length, int key) {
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
            b[i] ^= 0x3e40fed0;
        }
        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    public static int ۦۧۡۥ() {
        return _u6dfu6e2u6e3u6e4u6e8._ۣ۟ۢۢۤ ^ 0x121;
    }

    public static int _ۧۧۤ۟(Object obj) {
        return obj.hashCode();
    }

}
