package androidx.lifecycle.livedata.core;

import com.google.android.material.bottomnavigation._u6dfu6e7u6e6u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e0u6e1 {

    // Hex-decodes the input and XORs it with a freshly drawn random key.
    public static String _۟ۥۧ۟ۦ(String data) {
        String p1 = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            p1 += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // indexOf gives -1 for a char outside 0 to e, such as 'f' or an uppercase digit. The
            // shift then sets the high bits, and write keeps only the low 8.
            int high = p1.indexOf(data.charAt(i));
            int low = p1.indexOf(data.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] array = out.toByteArray();
        for (int i = 0, l = array.length; i < l; i++) {
            // Key chars are ASCII digits 0x30 to 0x39, so each byte is XORed with one of those ten
            // values.
            int k1 = k.charAt(i % k.length());
            array[i] ^= k1;
        }
        // Never ends once the array holds two or more bytes.
        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    public static int ۦ۠ۧ = -382;

    // XORs each element of the range with the key.
    public static String _ۡۦۢۥ(short[] data, int off, int length, int key) {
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
            // Only the low byte 0xCE survives the mask below, so the upper 24 key bits have no
            // effect.
            b[i] ^= 0xf18279ce;
        }
        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    public static int _ۢۧۨ۟() {
        // XORing the result with the same constant again gives back the field's value.
        return _u6dfu6e7u6e6u6e4u6e4._۟ۦۧۧۤ ^ 0xfffffd42;
    }

    public static int _ۧۨۡۦ(Object obj) {
        return obj.hashCode();
    }

}
