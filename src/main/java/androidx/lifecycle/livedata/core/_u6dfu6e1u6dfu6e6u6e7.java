package androidx.lifecycle.livedata.core;

import androidx.collection.internal._u6dfu6e2u6e7u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6e7 {

    // Hex-decodes the input and XORs it with a freshly drawn random key.
    public static String _ۣۣۣ۟ۢ(String data) {
        String p1 = "";
        String k = "";
        // One pass adds one hex digit to p1 and one decimal piece to the key.
        for (int i = 0; i < 15; i++) {
            p1 += Integer.toHexString(i);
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
            // i % k.length() starts the key over from its first char when the data is longer than
            // the key.
            int k1 = k.charAt(i % k.length());
            array[i] ^= k1;
        }
        // The bytes are read in the platform default charset, so bytes not valid there do not map
        // one to one onto chars.
        return new String(array);
    }

    public static int _ۨۡۧۡ = -333;

    // XORs each element of the range with the key.
    public static String _ۣ۟ۤۨ(short[] data, int off, int length, int key) {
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
            // Low byte 0x0B: input 0x12345678 becomes 0x193F5D73, and a second pass gives back
            // 0x12345678.
            b[i] ^= 0xe0a7ae0b;
        }
        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    public static int _۟ۥ۟ۤ۠() {
        return _u6dfu6e2u6e7u6e5u6e6._۟ۡۤۢ۠ ^ 0x369;
    }

    public static int _۟ۤۦۦۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

}
