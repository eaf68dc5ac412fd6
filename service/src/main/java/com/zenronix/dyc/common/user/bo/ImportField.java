package com.zenronix.dyc.common.user.bo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Desc: 自定义注解，该注解用于标记实体类的导入字段
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ImportField {

    // 索引值
    int index() default 0;
    //映射的实体类字段
    String mapping() default "";
    // 上传的属性值校验规则（正则表达式）
    String reg() default "";

    // 该字段的值不能为空
    boolean isMustFill() default false;

    // 将值转化为原有值
    String[] valueMap() default "";


    // 字段的格式
    String format() default "";

}
