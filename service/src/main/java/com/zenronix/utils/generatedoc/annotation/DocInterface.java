/*
 * Runtime annotation on types and methods holding interface documentation: value, oldValue, path,
 * a generated flag, and arrays of logic steps and key data changes, all empty or false by default.
 */
package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口文档说明，GenDocUtil 读取它生成接口描述
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocInterface {

    String value() default "";

    String oldValue() default "";

    String path() default "";

    boolean generated() default false;

    String[] logic() default {};

    String[] keyDataChanges() default {};
}
