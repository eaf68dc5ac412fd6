/*
 * Around advice for methods that carry the duplicate-commit annotation. It reads the annotation's
 * expireSecond and builds a key from the method name plus the first argument as JSON, with traceId
 * removed. It then asks the cache client for a lock on that key with that timeout. When tryLock
 * returns false, the call is rejected with a business exception before the target runs. With no
 * arguments, no key or a cache error, the target runs unchecked. Nothing here releases the lock,
 * so the window ends only when it expires.
 */
package com.zenronix.dyc.atom.aop;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @描述 ：zyc 防重提交 AOP实现
 */
@Aspect
@Component
public class ZycSupDuplicateCommitLimitAspect {
    private static final Logger log = LoggerFactory.getLogger(ZycSupDuplicateCommitLimitAspect.class);

    @Autowired
    private CacheClient cacheService;

    /**
     * Matches calls whose method itself carries the annotation; the advice then reads expireSecond
     * from that same method.
     */
    @Pointcut("@annotation(com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit)")
    public void supDuplicateCommitLimit() {}

    @Around("supDuplicateCommitLimit()")
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        String reqMd = null;
        //1. 获取service内的方法中的参数
        Object[] args = joinPoint.getArgs();
        //获取方法名
        String methodName = joinPoint.getSignature().getName();
        MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
        Method method = methodSignature.getMethod();
        //获取注解中 重复提交的时间 单位秒
        ZycSupDuplicateCommitLimit info = method.getAnnotation(ZycSupDuplicateCommitLimit.class);
        // The value is a string, so a non-numeric setting makes parseInt throw before the target
        // runs; the default "3" gives a 3-second window.
        String expireSecond = info.expireSecond();
        Integer expireSecondInt = Integer.parseInt(expireSecond);
        log.info("expireSecond == {},expireSecondInt==={}", expireSecond, expireSecondInt);
        //2. 对 args[0]的参数进行JSON转换（去掉traceId），待会生成MD5串作为key。
        if (null != args && args.length > 0) {
            // Round-tripping through JSON turns any argument type into a map, and dropping traceId
            // lets two requests that differ only in trace id map to one key.
            JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(args[0]));
            jsonObject.remove("traceId");
            //3. 用方法名+参数生成MD5作为key
            try {
                // The MD5 digest is 16 bytes, so the key is 32 hex characters whatever the payload
                // size.
                MessageDigest md = MessageDigest.getInstance("MD5");
                //避免汉字变成问号后相等
                reqMd = Hex.encodeHexString(md.digest((methodName + JSON.toJSONString(jsonObject)).getBytes(StandardCharsets.UTF_8)));
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                //4. 退而使用参数里的用户id+切点描述作为key，没有用户id则不拦截
                Long userIdIn = (Long) jsonObject.get("userId");
                // Only a non-null, non-zero userId yields a fallback key; otherwise reqMd stays
                // null and the call is not limited at all.
                if (null != userIdIn && 0L != userIdIn) {
                    reqMd = userIdIn + joinPoint.toShortString();
                }
            }

            //5. 在key的有效时间内查询缓存
            if (null != reqMd) {
                // Starts true so that an exception from the cache leaves the request allowed
                // rather than rejected.
                boolean locked = true;
                try {
                    locked = cacheService.tryLock(reqMd, reqMd, expireSecondInt);
                } catch (Exception e) {
                    e.printStackTrace();
                    //强制不拦截就行
                }
                //6. 有则拒绝，没有就存入缓存
                if (!locked) {
                    throw new ZTBusinessException("请不要重复提交");
                }
            }

        }
        //7. 执行请求
        Object result = joinPoint.proceed(args);
        return result;
    }
}
