/*
 * Public mutable int shared by three codec key methods, read per call.
 */
package kotlin.random;

public class _u6dfu6e6u6e8u6dfu6e0 {
    public static int _۟۟ۦۤۢ = -270;
}
