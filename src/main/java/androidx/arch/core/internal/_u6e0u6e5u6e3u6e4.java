/*
 * Public mutable int read per call by a kotlin.collections.jdk8 codec key.
 */
package androidx.arch.core.internal;

public class _u6e0u6e5u6e3u6e4 {
    public static int ۥۧۤۦ = 461;
}
