/*
 * Public mutable int XORed per call by an interpolator codec key method.
 */
package com.google.android.material.ripple;

public class _u6dfu6e2u6e3u6e4u6e8 {
    public static int _ۣ۟ۢۢۤ = -325;
}
