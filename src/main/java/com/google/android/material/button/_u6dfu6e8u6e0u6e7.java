/*
 * Public mutable int read per call by a kotlin.internal.jdk8 codec key.
 */
package com.google.android.material.button;

public class _u6dfu6e8u6e0u6e7 {
    public static int _ۣۨۧ۟ = 570;
}
