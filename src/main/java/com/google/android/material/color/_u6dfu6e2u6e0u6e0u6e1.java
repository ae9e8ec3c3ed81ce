/*
 * Public mutable int that SystemStringDecoderA's key method reads each call.
 */
package com.google.android.material.color;

public class _u6dfu6e2u6e0u6e0u6e1 {
    public static int _ۣۣۣ۟ = 650;
}
