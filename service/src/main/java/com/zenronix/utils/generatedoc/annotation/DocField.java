/*
 * Runtime field annotation describing one parameter: a label in value, a required flag, a default
 * value, a description and valArg, each defaulting to empty or false.
 */
package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口文档字段说明，GenDocUtil 读取它生成参数表
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocField {

    String value() default "";

    boolean required() default false;

    String defaultValue() default "";

    String desc() default "";

    String valArg() default "";
}
