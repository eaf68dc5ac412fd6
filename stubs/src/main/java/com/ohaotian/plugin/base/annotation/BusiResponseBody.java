/*
 * Stand-in for the outside framework annotation com.ohaotian.plugin.base.annotation.BusiResponseBody,
 * which no registry serves. Marks a controller method whose return value is to be wrapped in the
 * standard JSON answer (code, message, data); the program's return value handlers look for it.
 */
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusiResponseBody {
}
