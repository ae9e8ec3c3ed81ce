/*
 * Declares an empty marker annotation type with no elements.
 */
package org.intellij.lang.annotations;

public @interface PrintFormat {

}
