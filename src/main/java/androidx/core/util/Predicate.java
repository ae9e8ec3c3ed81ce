/*
 * Defines a one-method test on a value, with default methods that combine tests into new lambdas
 * and static factories for equality and negation.
 */
package androidx.core.util;

import java.util.Objects;

public interface Predicate<T> {
     boolean test(T t);
     // XORs each byte of the value with the low byte of the constant
     private static int xorInt(int seed) {
        int[] bytes = new int[4];
        bytes[3] = (seed >> 24) & 0xFF;
        bytes[2] = (seed >> 16) & 0xFF;
        bytes[1] = (seed >> 8) & 0xFF;
        bytes[0] = seed & 0xFF;

        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x4055ddbd;
        }

        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }

    default Predicate<T> and(final Predicate<? super T> other) {
        Objects.requireNonNull(other);

        // && short-circuits, so other is called only when this test passes.
        return t -> test(t) && other.test(t);
    }

    default Predicate<T> negate() {
        return t -> !test(t);
    }

    default Predicate<T> or(final Predicate<? super T> other) {
        Objects.requireNonNull(other);

        return t -> test(t) || other.test(t);
    }

    static <T> Predicate<T> isEqual(final Object targetRef) {
        // A null target yields a test matching only null; otherwise equality uses the target's
        // equals, with the tested value as its argument.
        return targetRef == null ? t -> Objects.isNull(t) : object -> targetRef.equals(object);
    }

    static <T> Predicate<T> not(final Predicate<? super T> target) {
        Objects.requireNonNull(target);

        // The cast is unchecked; it holds because a test on any supertype of T also accepts a T.
        return (Predicate<T>) target.negate();
    }
}
