/*
 * Public mutable int read per call by a tracing codec's key method.
 */
package kotlin.annotation;

public class _u6dfu6e7u6e1u6e1u6e1 {
    public static int _۟ۤۧ۟۟ = 125;
}
