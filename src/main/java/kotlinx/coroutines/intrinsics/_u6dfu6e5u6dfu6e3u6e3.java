/*
 * Public mutable int read per call by a jetbrains annotations codec key.
 */
package kotlinx.coroutines.intrinsics;

public class _u6dfu6e5u6dfu6e3u6e3 {
    public static int _۟ۥ۠ۨۧ = -695;
}
