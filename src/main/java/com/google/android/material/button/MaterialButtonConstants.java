/*
 * Holds buttonKey, which EmojiHelper's key method XORs at each call.
 */
package com.google.android.material.button;

public class MaterialButtonConstants {
    public static int buttonKey = 75;
}
