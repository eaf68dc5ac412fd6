package com.zenronix.dyc.pro.smc.security.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * rest 风格的 响应注解  采用 此注解的响应方式 都统一进行转换
 * 兼容 判断 如果是标准格式 直接返回，否则 手动 进行转标准格式
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DycProSmcJsonBusiResponseBody {
}
