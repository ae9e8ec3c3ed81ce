/*
 * Public mutable int shared by two codec key methods, read per call.
 */
package kotlin.text.jdk8;

public class _u6e3u6e0u6e2u6e4 {
    public static int _۟ۤۥۧۦ = -6;
}
