/*
 * Marks a method so an around-advice calls it once per chunk of a collection argument, sized and
 * located by these attributes.
 */
package com.zenronix.dyc.ssc.repository.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets the advice bind and read it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BatchInsert {
    /**
     * 批量大小，默认100，支持 "${...}" 配置占位符
     * 示例：@BatchInsert(batchSize = "${batch.size:500}") 支持配置
     * @return String
     */
    String batchSize() default "100";

    /**
     * 需要批量处理的集合参数索引，默认为第一个参数
     * @return int
     */
    int paramIndex() default 0;
}
