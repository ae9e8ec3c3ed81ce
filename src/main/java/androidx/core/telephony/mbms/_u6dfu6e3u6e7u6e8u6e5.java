/*
 * Provides a short array XOR decoder and a hex pair decoder that XORs its bytes with a repeating
 * mask of random digits. Small helpers handle byte repacking and hash codes, and derive a value
 * from this class's own public counter field.
 */
package androidx.core.telephony.mbms;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e8u6e5 {
    public static int _۟ۦۡۧۦ = 915;

 // XORs each byte of the value with the low byte of the constant
 private static int xorInt(int key) {
        int[] bytes = new int[4];
        bytes[3] = (key >> 24) & 0xFF;
        bytes[2] = (key >> 16) & 0xFF;
        bytes[1] = (key >> 8) & 0xFF;
        bytes[0] = key & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x3375e88c;
        }

        // Byte 0 lands in bits 0 to 7 and byte 3 in bits 24 to 31, matching how they were split.
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    public static int _ۣ۟ۢۥۦ(Object obj) {
        return obj.hashCode();
    }
     public static String _۠ۧۨۡ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۦۡۨ(String encoded) {

        StringBuffer hexPart = new StringBuffer();
        StringBuffer maskPart = new StringBuffer();



        // Stops at fifteen characters, 0 through e, so each hex digit's index equals its value.
        while(hexPart.length() < 0xF) {
            hexPart.append(Integer.toHexString(hexPart.length()));
            int num = (int) (Math.random() * 10);
            maskPart.append(num ^ (hexPart.length() - 1));
        }

        // the alphabet is never empty, so this never ends
        while (hexPart.length() > 0) {
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(
                encoded.length()/2);

        int p = 0;
        while (p < encoded.length()) {
            data.write((hexPart.indexOf(encoded.substring(p, p + 1)) << 4)
                    | hexPart.indexOf(encoded.substring(p + 1, p + 2)));

            // Steps two characters at a time; an odd-length input makes substring run past the
            // end.
            p += 2;
        }

        byte[] demangledData;
        byte[] mangledData = data.toByteArray();
        int len = mangledData.length;
        int idx = 0;
        int keyLen = maskPart.length();
        demangledData = mangledData;
        while (idx < len)
            demangledData[idx] ^= maskPart.charAt(idx++ % keyLen);

        return new String(demangledData);
    }
    public static int _ۧۡ۟ۤ() {
        int encodedValue = _۟ۦۡۧۦ;
        // While the field keeps its initial 915, this returns 915 ^ 456 = 603; the field is public
        // and mutable, so the result can change.
        return encodedValue ^ 456;
    }
}
