/*
 * Public mutable int read by two codec key methods at each call.
 */
package androidx.emoji2;

public class _u6dfu6e5u6e0u6e7u6e0 {
    public static int _۟ۡ۠ۧۧ = -527;
}
