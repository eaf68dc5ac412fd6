/*
 * Declares a field-level annotation that names an enum's package path and the enum field that
 * holds its description.
 */
package com.zenronix.personal.psbc.enums;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read path and fieldName from an annotated field.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AutoEnum {


    /**
     * 获取枚举类所在的路径, 即包名
     */
    String path() default "";

    /**
     * 获取枚举类中desc属性
     */
    String fieldName() default "";
}
