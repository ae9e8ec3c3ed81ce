/*
 * Public mutable int XORed per call by a livedata.core codec key method.
 */
package androidx.fragment;

public class _u6e0u6e5u6e1u6e2 {
    public static int _۟ۧۦۤۥ = 551;
}
