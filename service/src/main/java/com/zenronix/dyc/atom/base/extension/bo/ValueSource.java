package com.zenronix.dyc.atom.base.extension.bo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 根据value，转换显示name
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueSource {

    /**
     * 转换方式
     */
    String source();

    /**
     * 根据 value与指定的 key,相同则取该指定的value
     */
    String name() default "";
}
