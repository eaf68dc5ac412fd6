/*
 * Marks an input field as sensitive; runtime retention lets code find it through reflection.
 */
package com.zenronix.dyc.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * 用于标记入参中需要脱敏的敏感字段
 */
@Inherited
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Order(Ordered.HIGHEST_PRECEDENCE)
public @interface EnCodeField {
    // Defaults to three asterisks when a field is annotated without a type.
    String type() default "***";
}
