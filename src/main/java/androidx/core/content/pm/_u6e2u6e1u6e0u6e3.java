/*
 * Public mutable int XORed per call by a livedata.core codec key method.
 */
package androidx.core.content.pm;

public class _u6e2u6e1u6e0u6e3 {
    public static int _ۧۢ = -725;
}
