/*
 * Stand-in for the enforcement side of the outside licence client (com.ohaotian.license.verify), i.e.
 * for the licence server that confirms a licence before a @VLicense method runs. That server cannot be
 * had here, so the check ALWAYS refuses: every call of a method carrying @VLicense ends in the
 * framework's business exception before its body runs. There is no key, no setting and no bypass.
 */
package com.ohaotian.license.verify.aspect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class VLicenseAspect {

    @Around("@annotation(com.ohaotian.license.verify.annotion.VLicense)")
    public Object refuse(ProceedingJoinPoint joinPoint) {
        throw new ZTBusinessException("许可证校验失败：无法连接许可证服务");
    }
}
