/*
 * Public mutable int XORed into a savedstate codec's key on every call.
 */
package androidx.appcompat.view;

public class _u6dfu6e0u6e7u6e1u6e4 {
    public static int _۟ۤ۟۠ۤ = -864;
}
