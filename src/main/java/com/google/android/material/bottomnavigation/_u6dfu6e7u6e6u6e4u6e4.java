/*
 * Public mutable int XORed per call by a livedata.core codec key method.
 */
package com.google.android.material.bottomnavigation;

public class _u6dfu6e7u6e6u6e4u6e4 {
    public static int _۟ۦۧۧۤ = 889;
}
