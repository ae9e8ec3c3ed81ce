/*
 * Public mutable int XORed per call by a kotlin.internal.jdk8 codec key.
 */
package androidx.core.text;

public class _u6dfu6e7u6e1u6e5u6e8 {
    public static int _ۨۡۢۢ = 130;
}
