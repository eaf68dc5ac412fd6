/*
 * Stand-in for the annotation com.alibaba.boot.hsf.annotation.HSFConsumer of the HSF RPC framework, which no
 * registry serves. It marks a field to be given the consumer of another service's interface under a group and
 * version; this program has no HSF, so it is meta-annotated with Spring's @Autowired: the field is given the bean of
 * its interface (the service's implementation in this program, or its stand-in).
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.annotation.Autowired;

@Documented
@Autowired
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HSFConsumer {

    String serviceGroup() default "";

    String serviceVersion() default "";
}
