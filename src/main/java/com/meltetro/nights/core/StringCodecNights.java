/*
 * Static helpers that decode text from XORed shorts and from hex. A private two-entry table,
 * encodedChars, feeds decodeCharRange, which decodeHexString calls to get a length. That length
 * decides how many leading bytes are XORed with a per-call random digit salt. decodeShorts works
 * the same way on a caller's array, and the other methods flip an int's bytes against a constant,
 * return a hash code, or XOR a literal with an imported field.
 */
package com.meltetro.nights.core;

import java.io.ByteArrayOutputStream;

import kotlin.random.jdk8._u6dfu6e1u6e7u6e6u6e1;

public class StringCodecNights {
    public static int marker = 63;
    private static short[] encodedChars = new short[]{-31250, -31001};


    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int index = 0; index < length; index = index + 1) {
            characters[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(characters);
    }

    /**
     * Reads entries start up to but not including end, so end may be at most 2 and start at most
     * end. A range of one entry yields a one-character string.
     */
    private static String decodeCharRange(int start, int end, int key) {
        char[] characters = new char[end - start];
        for (int index = 0; index < end - start; index = index + 1) {
            characters[index] = (char) (encodedChars[start + index] ^ key);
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
            // For a value of zero, all four bytes of the result equal the constant's low byte.
            bytes[index] ^= 759982692;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHexString(String encoded) {
        String hexAlphabet = "";
        String salt = "";
        // The salt is a run of decimal digits, one or two per index, since a random digit XOR an
        // index below 15 never exceeds 15.
        for (int index = 0; index < 15; index = index + 1) {
            hexAlphabet += Integer.toHexString(index);
            salt += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // For "4a", '4' is at position 4 and 'a' at 10, so the written byte is (4 << 4) | 10 = 74.
        // An odd length throws on the missing second character.
        for (int index = 0; index < encoded.length(); index = index + 2) {
            buffer.write(((hexAlphabet.indexOf(encoded.charAt(index))) << 4)
                    | hexAlphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] data = buffer.toByteArray();
        String alternate = decodeCharRange(0, 1, -31345);
        while (alternate.length() > 0) {
            alternate = "";
            if ("".length() == 0) {
                alternate = decodeCharRange(1, 2, -31098);
            }
        }
        int keyLength = alternate.length();
        for (int index = 0; index < keyLength; index = index + 1) {
            // Every salt character is a digit from 48 to 57, so a byte of 74 XOR '3' (51) becomes
            // 121.
            data[index] ^= salt.charAt(index % salt.length());
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int magicValue() {
        return -296 ^ _u6dfu6e1u6e7u6e6u6e1._۟۠۠ۦۧ;
    }
}
