/*
 * Decodes text either from a short array slice XORed with one key or from a hex string whose digit
 * pairs become bytes XORed with a repeating mask. Alongside sit helpers that repack an int's
 * bytes, XOR a constant with another class's field, and return a hash code.
 */
package androidx.core.telephony;

import androidx.core.ktx._u6e4u6e4u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6dfu6e1 {
    public static int _۟ۥۨۨۤ = 657;


    public static String _۟ۢ۠ۡۨ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encodedChars[offset] through encodedChars[offset + length - 1]; the whole key
            // is applied, then the result is narrowed to a char.
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs each byte of the value with the low byte of the constant
    private static int xorInt(int key) {
        int[] bytes = new int[4];
        bytes[3] = (key >> 24) & 0xFF;
        bytes[2] = (key >> 16) & 0xFF;
        bytes[1] = (key >> 8) & 0xFF;
        bytes[0] = key & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x722ea672;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }


    public static int _۟ۢۦ۠ۥ(Object obj) {
        return obj.hashCode();
    }
    public static int _ۣ۟۠ۥۢ() {
        // 0x120 is 288, so the result is 288 XORed with the other class's field as it stands at
        // call time.
        return 0x120 ^ _u6e4u6e4u6e5u6e4._ۣ۟ۢۤۨ;
    }




    public static String ۥۥ۠(String encoded) {

        StringBuffer hexPart = new StringBuffer();
        StringBuffer maskPart = new StringBuffer();


        while(hexPart.length() < 0xF) {
            hexPart.append(Integer.toHexString(hexPart.length()));
            int num = (int) (Math.random() * 10);
            // Appends a random digit XORed with the index just filled, as decimal text, so the
            // mask's length and content differ between calls.
            maskPart.append(num ^ (hexPart.length() - 1));
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(
                encoded.length()/2);

        // the position never moves, so any non-empty input fails on the negative index
        while (encoded.length() > 0) {
            data.write((hexPart.indexOf(String.valueOf(encoded.charAt(-2))) << 4)
                    | hexPart.indexOf(String.valueOf(encoded.charAt(-1))));
        }

        byte[] demangledData;
        byte[] mangledData = data.toByteArray();
        int len = mangledData.length;
        int idx = 0;
        int keyLen = maskPart.length();
        // Both names refer to one array, so the XOR below rewrites the stream's copy in place.
        demangledData = mangledData;
        while (idx < len)
            demangledData[idx] ^= maskPart.charAt(idx++ % keyLen);

        return new String(demangledData);
    }
}
