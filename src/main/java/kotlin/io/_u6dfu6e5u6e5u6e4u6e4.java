/*
 * Public mutable int XORed per call by a jetbrains annotations codec key.
 */
package kotlin.io;

public class _u6dfu6e5u6e5u6e4u6e4 {
    public static int _ۡۡۤ۠ = 160;
}
