/*
 * Stand-in for the annotation com.alibaba.boot.hsf.annotation.HSFProvider of the HSF RPC framework, which
 * no registry serves. It marks a class as the provider of a service interface under a group and version;
 * this program has no HSF server, so the values are only carried at run time and nothing acts on them.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HSFProvider {

    Class<?> serviceInterface() default Object.class;

    String serviceGroup() default "";

    String serviceVersion() default "";
}
