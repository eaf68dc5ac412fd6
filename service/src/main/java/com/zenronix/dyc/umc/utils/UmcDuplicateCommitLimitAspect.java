/*
 * Guards methods marked with UmcDuplicateCommitLimit against repeated submission. Around each call
 * it derives a key from the first argument, takes a CacheClient lock on it, runs the method, then
 * deletes the key. A matching call made while the lock is held is rejected with a business
 * exception. Calls without arguments run unguarded.
 */
package com.zenronix.dyc.umc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 防重复提交 切面拦截
 *
 */
@Aspect
@Component
public class UmcDuplicateCommitLimitAspect {

    private static final Logger log = LoggerFactory.getLogger(UmcDuplicateCommitLimitAspect.class);

    @Autowired
    private CacheClient cacheService;

    @Pointcut("@annotation(com.zenronix.dyc.umc.utils.UmcDuplicateCommitLimit)")
    public void duplicateCommitLimit() {
    }

    @Around("duplicateCommitLimit()")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        // A null key means the call runs without a lock and nothing is deleted afterwards.
        String reqMd = null;
        Object[] args = joinPoint.getArgs();
        if (null != args && args.length > 0) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                // The key is the hex MD5 of the first argument's fastjson text, so only requests
                // with identical JSON share a key.
                reqMd = Hex.encodeHexString(md.digest(JSON.toJSONString(args[0]).getBytes(StandardCharsets.UTF_8)));
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(args[0]));
                // The fallback key is userId plus the method's short signature; a missing or zero
                // userId leaves no key.
                Long userIdIn = (Long) jsonObject.get("userId");
                if (null != userIdIn && 0 != userIdIn) {
                    reqMd = userIdIn + joinPoint.toShortString();
                }
            }

            if (null != reqMd) {
                boolean locked = true;
                try {
                    locked = cacheService.tryLock(reqMd, "", 5);
                } catch (Exception e) {
                    e.printStackTrace();
                    // When the cache fails, the call runs unlocked, and clearing the key skips the
                    // later delete.
                    reqMd = null;
                }
                if (!locked) {
                    throw new BaseBusinessException("8888", "请不要重复提交");
                }
            }
        }

        Object result = joinPoint.proceed(args);

        if (null != reqMd) {
            cacheService.delete(reqMd);
        }
        return result;
    }

}
