/*
 * Public mutable int XORed per call by a livedata.core codec key method.
 */
package androidx.collection.internal;

public class _u6dfu6e2u6e7u6e5u6e6 {
    public static int _۟ۡۤۢ۠ = 301;
}
