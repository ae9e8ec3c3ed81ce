/*
 * Public mutable int that SystemStringDecoderC's key method reads each call.
 */
package androidx.constraintlayout.core.motion;

public class _u6e1u6e5u6e8u6e2 {
    public static int _۟۟۟ۨۡ = -156;
}
