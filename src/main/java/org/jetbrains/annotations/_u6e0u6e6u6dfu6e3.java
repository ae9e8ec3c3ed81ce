/*
 * The same kind of static helpers as its sibling classes: a short slice XORed into chars, a
 * byte-wise int XOR, an int built from another class's field XORed with 0xe0, a hash passthrough,
 * and hex parsing with a random key.
 */
package org.jetbrains.annotations;

import androidx.savedstate.ktx._u6dfu6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6dfu6e3 {
    public static int _ۣۥۦۨ = -189;
    /**
     * Each char is slice[offset + i] XOR base, truncated to 16 bits. The slice must hold offset +
     * length elements.
     */
    public static String _۟ۧۢۥۨ(short[] slice, int offset, int length, int base) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(slice[offset + i] ^ base);
        }
        return new String(chars);
    }
    /**
     * Each of the four bytes ends up XORed with the low byte of the constant, because the mask
     * keeps eight bits.
     */
    private static int xorInt(int n){int a[];int i;a=new int[4];a[3]=(n>>24)&0xff;a[2]=(n>>16)&0xff;a[1]=(n>>8)&0xff;a[0]=n&0xff;for(i=0;i<a.length;i++)a[i]=a[i]^0x443d2251;return (a[0]&0xff)|((a[1]&0xff)<<8)|((a[2]&0xff)<<16)|((a[3]&0xff)<<24);}
    public static int _۟ۥۤ۟() {
        return 0xe0 ^ _u6dfu6dfu6e7u6e3._ۤۦۦ۠;
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۤۦۡ۠(Object obj) {
        return obj.hashCode();
    }
    public static String _۟ۤۨۧ۠(String hexString) {
        // hex digits 0..e and a key of random digits
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Each digit i ^ d is 0..15, so for example 2 ^ 7 = 5 adds "5" while 10 ^ 1 = 11 adds
            // "11".
            key += i ^ (int)(Math.random() * 10);
        }
        // each pair of hex digits becomes one byte
        ByteArrayOutputStream result = new ByteArrayOutputStream(hexString.length() / 2);
        int i = 0;
        while (i < hexString.length()) {
            // The high digit goes in bits 4..7 and the low digit in bits 0..3, so "c1" gives 12 <<
            // 4 | 1 = 193. Digits outside lowercase 0..e map to -1.
            result.write(chars.indexOf(hexString.charAt(i)) << 4 | chars.indexOf(hexString.charAt(i + 1)));
            i += 2;
        }
        byte bytes[] = result.toByteArray();
        i = bytes.length;
        int j = key.length();
        while (i > 0) {
            bytes[-1] ^= key.charAt(-1 % j);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
