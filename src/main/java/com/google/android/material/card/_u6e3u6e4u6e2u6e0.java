/*
 * Public mutable int read per call by a kotlin.internal.jdk8 codec key.
 */
package com.google.android.material.card;

public class _u6e3u6e4u6e2u6e0 {
    public static int _۟ۤۥۦۡ = -776;
}
