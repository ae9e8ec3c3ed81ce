package androidx.lifecycle.livedata.core;

import androidx.core.content.pm._u6e2u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e7u6e4 {

    // Hex-decodes the input and XORs it with a freshly drawn random key.
    public static String _ۤ۠۠ۦ(String data) {
        String p1 = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            p1 += Integer.toHexString(i);
            // Math.random() * 10 cut to int is a digit 0 to 9. XOR with i then gives 0 to 15,
            // written in decimal.
            k += (int) (Math.random() * 10) ^ i;
        }
        // Never ends: the digit string is never empty here.
        while (p1.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int high = p1.indexOf(data.charAt(i));
            int low = p1.indexOf(data.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] array = out.toByteArray();
        for (int i = 0, l = array.length; i < l; i++) {
            int k1 = k.charAt(i % k.length());
            array[i] ^= k1;
        }
        return new String(array);
    }

    // XORs each element of the range with the key.
    public static String _ۤ۠۟ۧ(short[] data, int off, int length, int key) {
        // An empty range returns an empty string. An off past the array end throws only when
        // length is positive.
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
            // Low byte 0x0B: input 0 becomes 0x0B0B0B0B, and a second pass gives back the input.
            b[i] ^= 0x2269bd0b;
        }
        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    public static int _۟ۤۤۧ() {
        // XORing the result with the same constant again gives back the field's value.
        return _u6e2u6e1u6e0u6e3._ۧۢ ^ 0xfffffecb;
    }

    public static int _ۡۤ۠ۦ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۣۤۥۦ = -800;

}
