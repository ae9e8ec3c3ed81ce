/*
 * Stateless static helpers that turn encoded input into text. One builds characters by XORing a
 * slice of shorts with a key. Another parses hex pairs into bytes and mixes them with a salt drawn
 * from Math.random. The rest flip each byte of an int against a constant, return a hash code, or
 * XOR a literal with a field of the imported class. None of these methods calls another.
 */
package com.meltetro.nights.core;

import com.google.android.material.u6e6u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class StringCodecCore {
    public static int marker = -66;


    /**
     * Each short XOR key is cast to a 16-bit char, so codes {72, 105} with key 1 give "Ih". An
     * offset plus length beyond the array end throws.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    // Only the low byte of the constant affects each byte of the value
    private static int xorEachByte(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 255;
        bytes[2] = (value >> 16) & 255;
        bytes[1] = (value >> 8) & 255;
        bytes[0] = value & 255;
        for (int index = 0; index < bytes.length; index = index + 1) {
            bytes[index] ^= 439504670;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int magicValue() {
        return 982 ^ u6e6u6e3u6e6u6e6._۟ۦ۟ۦۥ;
    }


    public static String decodeHexString(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        // The alphabet becomes "0123456789abcde". Each salt entry is a random digit XOR the index,
        // a value from 0 to 15 written in decimal, so the salt is 15 to 30 characters long and
        // differs on every call.
        for (int index = 0; index < 15; index = index + 1) {
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index = index + 2) {
            buffer.write(((hexAlphabet.indexOf(encoded.charAt(index))) << 4)
                    | hexAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] data = buffer.toByteArray();
        int keyLength = data.length;
        int saltLength = salt.length();
        // Any non-empty input ends here with an out-of-bounds index
        while (keyLength > 0) {
            data[-1] ^= salt.charAt(-1 % saltLength);
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
