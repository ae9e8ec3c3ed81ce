/*
 * Holds a public, non-final int; one codec key method XORs it per call.
 */
package android.support.v4.os;

public class u6e6u6e0u6e2u6e0 {
    public static int _ۣۡۦ۠ = -13;
}
