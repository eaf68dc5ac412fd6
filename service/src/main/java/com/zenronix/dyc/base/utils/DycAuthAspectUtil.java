/*
 * Around advice for methods annotated DycAuthFlag that checks a signed request before the method
 * may run. When the switch equals AUTH_FALSE, the method runs directly. Otherwise the current
 * servlet request is checked in order: its app key header must match the configured key, a request
 * time must be present and recent, and the signature header must equal one computed by
 * DycAuthUtil.sign. That computation uses the secret, the servlet path, the key and the time.
 * Every rejection, and every throwable from the target method, surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycAuthAspectBO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class DycAuthAspectUtil {

    private static final Logger log = LoggerFactory.getLogger(DycAuthAspectUtil.class);

    /**
     * 接口权限校验开启判断
     */
    @Value("${auth.flag:false}")
    private String authFlag;

    /**
     * 接口权限校验key
     */
    @Value("${app_key:your-app-key}")
    private String app_key;

    /**
     * 接口权限校验password
     */
    @Value("${app_secret:your-app-secret}")
    private String app_secret;

    /**
     * 定义切点
     */
    @Pointcut("@annotation( com.zenronix.dyc.base.annotation.DycAuthFlag)")
    public void logPoinCut() {
    }


    /**
     * 对于注解的拦截方法
     *
     * @return 目标方法返回值
     */
    @Around("logPoinCut()")
    public Object authMethod(ProceedingJoinPoint joinPoint) {
        Object object = null;

        // 开关为false 直接执行
        if (DycAuthAspectBO.AUTH_FALSE.equals(authFlag)) {
            // Only a value equal to AUTH_FALSE skips the checks; any other property value leads to
            // full verification. Throwables are rewrapped with their message only, so the original
            // type and stack trace are lost to callers.
            try {
                object = joinPoint.proceed();
                return object;
            } catch (Throwable throwable) {
                throw new ZTBusinessException(throwable.getMessage());
            }
        }


        //获取请求信息
        HttpServletRequest httpRequest = getHttpServletRequest();
        // These header values come from the request bound to the current thread; see
        // getHttpServletRequest.
        String app_key_httpRequest = httpRequest.getHeader(DycAuthAspectBO.APP_KEY);
        String auth_signature = httpRequest.getHeader(DycAuthAspectBO.AUTH_SIGNATURE);
        String request_time = httpRequest.getHeader(DycAuthAspectBO.REQUEST_TIME);

        log.info("DycAuthAspectUtil httpRequest info APP_KEY 2:{},AUTH_SIGNATURE:{},REQUEST_TIME:{}", app_key_httpRequest, auth_signature, request_time);

        //App-Key错误
        if (!app_key.equals(app_key_httpRequest)) {
            // A missing key header also lands here, because equals on null is false.
            throw new ZTBusinessException(DycAuthAspectBO.AUTH_NOT_POWER + ":" + app_key_httpRequest);
        } else if (Objects.isNull(request_time)) {
            throw new ZTBusinessException(DycAuthAspectBO.AUTH_REQUEST_TIME_IS_NULL + ":" + app_key_httpRequest);
        } else {
            // The time header must match this exact pattern, or LocalDateTime.parse throws
            // DateTimeParseException instead of a business error. MINUTES.between counts whole
            // minutes, truncated. A request up to TIME minutes old passes, while a future time
            // passes only if it is less than a minute ahead: a request 59 seconds ahead gives 0
            // and is accepted, but 61 seconds ahead gives 1 and is rejected.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            //请求时间节点
            LocalDateTime requestTime = LocalDateTime.parse(request_time, formatter);
            //当前时间
            LocalDateTime nowTime = LocalDateTime.now();

            //时间验证是否在有效期内
            if (DycAuthAspectBO.TIME >= ChronoUnit.MINUTES.between(requestTime, nowTime) && 0 >= ChronoUnit.MINUTES.between(nowTime, requestTime)) {
                //验签
                Map<String, String> headers = new HashMap<>(6);
                // Only the key and time go into the signed header map, so the signature binds the
                // secret, path, key and time, not the body.
                headers.put(DycAuthAspectBO.APP_KEY, app_key);
                headers.put(DycAuthAspectBO.REQUEST_TIME, request_time);
                // Using getServletPath means a signature made for one endpoint will not verify on
                // another.
                String sign = DycAuthUtil.sign(app_secret, httpRequest.getServletPath(), headers);
                log.info("authMethod sign:{}", JSON.toJSONString(sign));

                // A missing signature header is rejected here before any comparison.
                if (auth_signature != null && sign.equals(auth_signature)) {
                    try {
                        object = joinPoint.proceed();
                        return object;
                    } catch (Throwable throwable) {
                        throw new ZTBusinessException(throwable.getMessage());
                    }
                }
                throw new ZTBusinessException(DycAuthAspectBO.AUTH_ERROR + ":" + app_key_httpRequest);
            }
            // Reached when the request time falls outside the allowed window.
            throw new ZTBusinessException(DycAuthAspectBO.AUTH_REQUEST_TIME_IS_LOSE + ":" + app_key_httpRequest);
        }
    }

    public HttpServletRequest getHttpServletRequest() {
        // requireNonNull throws NullPointerException when no request is bound to the calling
        // thread, such as on a background thread.
        return ((ServletRequestAttributes) Objects.requireNonNull(RequestContextHolder.getRequestAttributes())).getRequest();
    }
}
