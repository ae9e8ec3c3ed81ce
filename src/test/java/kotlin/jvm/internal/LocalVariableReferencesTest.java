/*
 * Checks that LocalVariableReferencesKt.notSupportedError throws UnsupportedOperationException
 * when called, rather than returning normally.
 */
package kotlin.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LocalVariableReferencesTest {

    @Test
    void notSupportedErrorAlwaysThrows() {
        assertThrows(UnsupportedOperationException.class, LocalVariableReferencesKt::notSupportedError);
    }
}
