/*
 * Marks a field holding a dictionary code so translateByAnnotation can read it by reflection at
 * runtime, look up the entry by busiCenter and pCode, and write the entry's value into the target
 * field.
 */
package com.zenronix.dyc.base.core.dictionary.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DictField {
    /**
     *字典类型编码
     */
    String pCode();
    /**
     *字典-公司名称
     */
    String busiCenter();
    /**
     *翻译字段=属性名+Str
     */
    String targetField() default "";
}
