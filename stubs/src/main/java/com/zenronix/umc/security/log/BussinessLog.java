/*
 * Stand-in for com.zenronix.umc.security.log.BussinessLog, an annotation of the UMC security library that is not part
 * of this program: it names the module and the operation of a handler for the operation log. Called members only.
 */
package com.zenronix.umc.security.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BussinessLog {

    /** 模块 */
    String module() default "";

    /** 操作 */
    String operat() default "";
}
