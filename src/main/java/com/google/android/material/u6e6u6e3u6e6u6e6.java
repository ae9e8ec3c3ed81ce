/*
 * Public mutable int that StringCodecCore's key method XORs on every call.
 */
package com.google.android.material;

public class u6e6u6e3u6e6u6e6 {
    public static int _۟ۦ۟ۦۥ = -421;
}
