/*
 * Stand-in of com.ohaotian.venus.extension.Extension, the extension-point marker of the venus framework that no
 * registry serves; written from its callers. It only marks an injection point: the field is still filled by
 * @Autowired with the one implementation bean.
 */
package com.ohaotian.venus.extension;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Extension {
}
