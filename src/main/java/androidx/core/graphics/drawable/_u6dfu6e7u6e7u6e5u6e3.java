/*
 * Public mutable int that a viewpager2 codec's key method reads per call.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e7u6e7u6e5u6e3 {
    public static int _ۣۣ۟ۥ۠ = -470;
}
