package org.intellij.lang.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method, field, parameter or local variable as holding a regular expression.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface RegExp {

  // Both members have defaults, so a bare @RegExp is legal. CLASS retention keeps it out of
  // run-time reflection.
  String prefix() default "";
  String suffix() default "";
}
