/*
 * Field annotation kept at runtime so reflection can read its two optional string attributes, path
 * and fieldName, from the annotated field.
 */
package com.zenronix.dyc.psbc.enums;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AutoEnum {
    String path() default "";

    String fieldName() default "";
}
