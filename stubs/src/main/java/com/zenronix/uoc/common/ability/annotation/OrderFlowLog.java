// Stand-in for com.zenronix.uoc.common.ability.annotation.OrderFlowLog, an annotation of the order centre (UOC) API that is not part of this program: the order flow log mark, with the members callers use (no aspect reads it here).
package com.zenronix.uoc.common.ability.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OrderFlowLog {

    String operationLink() default "";

    String description() default "";
}
