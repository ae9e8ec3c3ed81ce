/*
 * Public mutable int that a viewpager2 adapter codec XORs per call.
 */
package androidx.appcompat.resources;

public class _u6e8u6dfu6e4 {
    public static int _ۣ۟ۧۨۦ = 100;
}
