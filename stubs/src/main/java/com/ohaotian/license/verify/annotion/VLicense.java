/*
 * Stand-in for the licence-verification annotation of the outside licence client
 * (com.ohaotian.license.verify), which no registry serves. A method (or class) carrying it may only
 * run when the licence server confirms the licence; that server cannot be had here, so the check
 * always refuses: com.ohaotian.license.verify.aspect.VLicenseAspect stops every annotated call.
 */
package com.ohaotian.license.verify.annotion;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface VLicense {
}
