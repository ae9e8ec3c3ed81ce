/*
 * Public mutable int that SystemStringDecoderB's key method reads each call.
 */
package com.google.android.material.carousel;

public class _u6dfu6e4u6e7u6e5u6e5 {
    public static int _۟ۥۦۣ۟ = 538;
}
