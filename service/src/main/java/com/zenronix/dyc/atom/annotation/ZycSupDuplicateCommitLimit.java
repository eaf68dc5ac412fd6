package com.zenronix.dyc.atom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口幂等防重复提交：方法体内根据业务内容限制；注解方式限制
 *
 */
@Target({ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ZycSupDuplicateCommitLimit {
    /**
     * @description 多久(秒)之后允许重复提交
     */
    String expireSecond() default "3";
}
