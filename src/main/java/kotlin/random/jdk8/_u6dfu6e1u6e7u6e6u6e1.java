/*
 * Public mutable int that StringCodecNights's key method XORs each call.
 */
package kotlin.random.jdk8;

public class _u6dfu6e1u6e7u6e6u6e1 {
    public static int _۟۠۠ۦۧ = -907;
}
