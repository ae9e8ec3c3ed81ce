/*
 * Public mutable int read per call by a viewpager2 adapter codec key.
 */
package com.google.android.material.shape;

public class _u6dfu6e7u6e2u6e3u6e1 {
    public static int _۟ۡۥۣۤ = -809;
}
