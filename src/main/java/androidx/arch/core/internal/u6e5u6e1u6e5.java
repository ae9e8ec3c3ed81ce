/*
 * Public mutable int read per call by a kotlin.collections.jdk8 codec key.
 */
package androidx.arch.core.internal;

public class u6e5u6e1u6e5 {
    public static int _ۣ۟ۥۦۨ = -490;
}
