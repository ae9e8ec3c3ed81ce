/*
 * Turns encoded data into strings and ints with XOR. One method XORs a slice of a short array with
 * a key to make chars. Another builds a random digit key and XORs hex-decoded bytes with it. Two
 * small methods return an object's hash code, or a constant XORed with a static int of an imported
 * class. The methods keep no shared state.
 */
package androidx.viewpager2.adapter;

import androidx.appcompat.resources._u6e8u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e7u6e0 {

    public static int _۟ۦۨۤۦ = 750;

    public static String _ۣ۟ۦۢۦ(short[] shortArray, int offset, int len, int k) {
        char[] charArray = new char[len];

        // Each char is the low 16 bits of element offset + i XORed with k, so 0x62 with k 3 gives
        // 0x61, 'a'.
        for (int i = 0; i < len; i++) {
            charArray[i] = (char) (shortArray[offset + i] ^ k);
        }

        return new String(charArray);
    }

    // XORs each byte of the value with the low byte of the mask.
    private static int xorInt(int original) {
        int[] byteArray = new int[4];
        byteArray[3] = (original >> 24) & 0xFF;
        byteArray[2] = (original >> 16) & 0xFF;
        byteArray[1] = (original >> 8) & 0xFF;
        byteArray[0] = original & 0xFF;
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] ^= 3555860899L;
        }
        return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
    }

    // Hex-decodes the input and XORs it with digits drawn at random on every call.
    public static String _ۣ۟۠ۨۦ(String str) {
        String lineNumberColumn = "" ;
        String shortByteArray = "" ;
        // Fifteen passes build the hex lookup 0 to e and a key of decimal digits from i XOR a
        // random 0-9.
        for ( int i=0 ; i<0xf ; i++ ) {
            lineNumberColumn += Integer.toHexString(i) ;
            shortByteArray += ( i ^ (int)(Math.random()*10)) ;
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: any non-empty input throws here.
        while (str.length()>0) buf.write((lineNumberColumn.indexOf(str.charAt(-2)) << 4) | lineNumberColumn.indexOf(str.charAt(-1)));

        // Only an empty input gets here, so b is empty and the result is "".
        byte[] b = buf.toByteArray() ;
        int length = b.length ;
        int keyLength = shortByteArray.length() ;

        // The key chars are ASCII digits, cycled by i % keyLength.
        for ( int i=0 ; i<length ; i++ ) {
            b[i] = (byte)(b[i] ^ shortByteArray.charAt( i % keyLength )) ;
        }

        return new String(b);
    }

    public static int _ۤۤۡۤ(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static int ۥۨۢ۠() {
        return -960 ^ _u6e8u6dfu6e4._ۣ۟ۧۨۦ;
    }
}
