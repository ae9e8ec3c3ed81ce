/*
 * Checks how Predicate composes with and, or, negate, not and isEqual, that and/or skip the second
 * predicate once the first decides, and that null operands are rejected as the combination is
 * built.
 */
package androidx.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class PredicateTest {

    private final Predicate<Integer> positive = n -> n > 0;
    private final Predicate<Integer> even = n -> n % 2 == 0;

    @Test
    void combinesNegatesAndMatches() {
        assertTrue(positive.and(even).test(4));
        assertFalse(positive.and(even).test(3));
        assertTrue(positive.or(even).test(-2));
        assertFalse(positive.or(even).test(-3));
        assertTrue(positive.negate().test(-1));
        assertTrue(Predicate.not(positive).test(0));
        assertTrue(Predicate.<String>isEqual("a").test("a"));
        // isEqual with a non-null target returns false for null, with no exception.
        assertFalse(Predicate.<String>isEqual("a").test(null));
        // A null target matches null and nothing else, as the next line confirms.
        assertTrue(Predicate.isEqual(null).test(null));
        assertFalse(Predicate.isEqual(null).test("a"));
    }

    @Test
    void andAndOrShortCircuit() {
        AtomicInteger calls = new AtomicInteger();
        Predicate<Integer> counted = n -> calls.incrementAndGet() > 0;
        // positive is false for -1, so and never calls counted. Likewise positive is true for 1,
        // so or stops there and the counter stays 0.
        positive.and(counted).test(-1);
        positive.or(counted).test(1);
        assertEquals(0, calls.get());
    }

    @Test
    void combiningWithNullThrows() {
        // The NullPointerException comes from building the combination, before any test call.
        assertThrows(NullPointerException.class, () -> positive.and(null));
        assertThrows(NullPointerException.class, () -> positive.or(null));
        assertThrows(NullPointerException.class, () -> Predicate.not(null));
    }
}
