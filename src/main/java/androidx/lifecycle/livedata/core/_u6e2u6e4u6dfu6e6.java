package androidx.lifecycle.livedata.core;

import androidx.fragment._u6e0u6e5u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6dfu6e6 {

    // Hex-decodes the input and XORs it with a freshly drawn random key.
    public static String _ۡ۠ۧ۠(String data) {
        String p1 = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            p1 += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        // Two hex chars make one byte. An odd-length input throws when the char at i + 1 is read.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int high = p1.indexOf(data.charAt(i));
            int low = p1.indexOf(data.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] array = out.toByteArray();
        for (int i = 0, l = array.length; i < l; i++) {
            int k1 = k.charAt(i % k.length());
            // With a 20-char key, byte 20 uses key char 0 again.
            array[i] ^= k1;
        }
        // Never ends once the array holds two or more bytes.
        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    // XORs each element of the range with the key.
    public static String _۟۠ۨۥۥ(short[] data, int off, int length, int key) {
        char[] value = new char[length];
        int idx = 0;
        for (int i = off; i < off + length; i++) {
            // data[i] ^ key is computed as an int, and the char cast keeps only its low 16 bits.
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
            // Only the low byte 0xAA counts. Input 0x000000FF becomes 0xAAAAAA55, and a second
            // pass restores it.
            b[i] ^= 0x17504baa;
        }
        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    public static int _۟ۧۢ۟ۥ() {
        // XORing the result with the same constant again gives back the field's value.
        return _u6e0u6e5u6e1u6e2._۟ۧۦۤۥ ^ 0x100;
    }

    public static int ۥۣۧۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤۢ۟ۡ = 179;

}
