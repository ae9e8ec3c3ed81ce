/*
 * Public mutable int read per call by a savedstate.ktx codec key method.
 */
package com.google.android.material.badge;

public class _u6e8u6e1u6e8u6e1 {
    public static int _ۧۧۥۣ = 726;
}
