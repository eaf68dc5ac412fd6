package com.zenronix.dyc.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防止重复提交注解
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DuplicateCommitLimit {
    /**
     * 防重提交时长 , 默认 10
     * @return int
     */
    int value() default 10;
    /**
     * <p>
     *     防重提交的依据字段(入参中的某个字段)
     * </p>
     * @return String
     */
    String fieldName() default "";
}
