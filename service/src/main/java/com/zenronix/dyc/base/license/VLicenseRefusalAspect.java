package com.zenronix.dyc.base.license;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * The licence check of {@code @VLicense}: the outside licence server that confirms a licence cannot be had here, so
 * every call of a method (or of a class) carrying the annotation is refused before it runs.
 */
@Aspect
@Component
public class VLicenseRefusalAspect {

    @Around("@annotation(com.ohaotian.license.verify.annotion.VLicense) || @within(com.ohaotian.license.verify.annotion.VLicense)")
    public Object refuse(ProceedingJoinPoint joinPoint) {
        throw new ZTBusinessException("许可证校验失败：无法连接许可证服务");
    }
}
