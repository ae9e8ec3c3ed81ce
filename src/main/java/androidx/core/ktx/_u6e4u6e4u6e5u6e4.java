/*
 * Public mutable int read by a telephony codec's key method per call.
 */
package androidx.core.ktx;

public class _u6e4u6e4u6e5u6e4 {
    public static int _ۣ۟ۢۤۨ = -753;
}
