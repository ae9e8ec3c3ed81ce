/*
 * Static helpers like those in its sibling classes: a short slice XORed into chars, hex text
 * parsed into bytes next to a random key, a byte-wise int XOR, an int built from another class's
 * field XORed with 0xbd, and a hash passthrough. The private table FgdMrWll is read only by its
 * same-named method.
 */
package org.jetbrains.annotations;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.intrinsics._u6dfu6e5u6dfu6e3u6e3;

public class _u6e4u6e6u6e1u6df {
    public static int _۟ۧ۟ۡۢ = 736;
    /**
     * Each char is slice[offset + i] XOR base, cast to 16 bits after sign extension of the short.
     */
    public static String _ۣ۟ۡۨۧ(short[] slice, int offset, int length, int base) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(slice[offset + i] ^ base);
        }
        return new String(chars);
    }
    private static short[] FgdMrWll = {(short)-28471,(short)-31632,};
    /**
     * The second argument is an end index, so the result has length - offset chars; for example,
     * (0, 1) reads only element 0.
     */
    private static String FgdMrWll(int offset, int length, int base) {
        char chars[] = new char[length - offset];
        for (int i = 0; i < length - offset; i++) {
            chars[i] = (char)(FgdMrWll[offset + i] ^ base);
        }
        return new String(chars);
    }
    public static int _۟۠ۢۧۡ() {
        return 0xbd ^ _u6dfu6e5u6dfu6e3u6e3._۟ۥ۠ۨۧ;
    }
    /**
     * Masking to 0xff after the XOR leaves each byte XORed with only the constant's low byte.
     */
    private static int xorInt(int n){int a[];int i;a=new int[4];a[3]=(n>>24)&0xff;a[2]=(n>>16)&0xff;a[1]=(n>>8)&0xff;a[0]=n&0xff;for(i=0;i<a.length;i++)a[i]=a[i]^0x8c14efcc;return (a[0]&0xff)|((a[1]&0xff)<<8)|((a[2]&0xff)<<16)|((a[3]&0xff)<<24);}
    public static String _۟ۥۡ۠ۤ(String hexString) {
        // hex digits 0..e and a key of random digits
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // The key gets one or two digits per step because i ^ d ranges over 0..15; for
            // example, 12 ^ 3 = 15 adds "15".
            key += i ^ (int)(Math.random() * 10);
        }
        // each pair of hex digits becomes one byte
        ByteArrayOutputStream result = new ByteArrayOutputStream(hexString.length() / 2);
        int i = 0;
        while (i < hexString.length()) {
            // Two hex digits form one byte, so "0e" gives 0 << 4 | 14 = 14. An odd-length input
            // throws at charAt(i + 1).
            result.write(chars.indexOf(hexString.charAt(i)) << 4 | chars.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = result.toByteArray();
        String base = FgdMrWll(0, 1, -28504);
        while (base.length() > 0) {
            base = "";
            if ("".length() == 0) base = FgdMrWll(1, 2, -31727);
        }
        int j = key.length();
        // The key is reused cyclically through i % j, and j is at least 15.
        for (i = 0; i < base.length(); i++) bytes[i] ^= key.charAt(i % j);
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۣۡۤۢ(Object obj) {
        return obj.hashCode();
    }
}
