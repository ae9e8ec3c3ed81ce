/*
 * Public mutable int XORed per call by a lifecycle.ktx codec key method.
 */
package kotlinx.coroutines.flow;

public class _u6e2u6e2u6dfu6e0 {
    public static int _ۣۤۡۢ = 92;
}
