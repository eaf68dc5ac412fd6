/*
 * A runtime-retained annotation allowed on classes and fields, so reflection can read it; source
 * must be given and name defaults to empty.
 */
package com.zenronix.dyc.common.user.bo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于标记字段值的来源，source 为来源系统
 */
@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueSource {
    String source();
    String name() default "";
}
