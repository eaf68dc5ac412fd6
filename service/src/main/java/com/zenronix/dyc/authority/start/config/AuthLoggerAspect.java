/*
 * Wraps every method under the authority service, model and repository packages. Each call writes
 * a START line with its arguments and then an END line with its result, or an ERROR line with the
 * exception; every line is prefixed by a per-thread trace id. The first intercepted call on a
 * thread stores the id, its start time and its class name in an inheritable thread-local map, and
 * nested calls reuse that map. A call whose declaring class matches the stored name removes the
 * map in its finally block. An exception is turned into a response object carrying an error code
 * when the declared return type lies in the service package, and is rethrown as a
 * BaseBusinessException otherwise.
 */
package com.zenronix.dyc.authority.start.config;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

/**
 * 打印入参start和end的切面类
 *
 */
@Aspect
@Component
@Order(20)
public class AuthLoggerAspect {

    private static final Logger log = LoggerFactory.getLogger(AuthLoggerAspect.class);

    private static final ObjectMapper mapper = new ObjectMapper();

    private static final String SEPARATOR = "|";

    private static final String EXCLUDE_METHODS = "subscribe";

    private static final String CLASS_METHOD_SEPARATOR = ".";

    private static final String START_IDENTIFICATION = "START";

    private static final String ERROR_IDENTIFICATION = "ERROR";

    /**
     * Besides marking END lines, this value is the map key under which the trace id is stored.
     */
    private final String END_IDENTIFICATION = "END";

    /**
     * Holds the trace id, the start time in milliseconds and the starting class name for the
     * current call chain; being inheritable, threads started inside a call get the parent's map.
     */
    private static final InheritableThreadLocal<Map<String, String>> THREAD_MAP = new InheritableThreadLocal<>();

    private static final String VOID_NM = "void";

    private static final String START_CLASS_NAME = "START_CLASS_NAME";

    /**
     * Return types whose name starts with this prefix get an error response object instead of a
     * thrown exception.
     */
    private static final String PACKAGE = "com.zenronix.dyc.authority.service";

    /**
     * Switches START and END lines off; ERROR lines from printAopErrorLog are written regardless.
     */
    @Value("${aop.logger.enable:true}")
    private boolean logEnable;
    
    /**
     * A START or END line longer than this many characters is dropped entirely, not shortened.
     */
    @Value("${aop.logger.print.count:2000}")
    private int logCount;
    
    /**
     * Matches any method of any type in these three packages and all their subpackages.
     */
    @Pointcut("(execution(* com.zenronix.dyc.authority.service..*(..))) || (execution(* com.zenronix.dyc.authority.model..*(..))) || (execution(* com.zenronix.dyc.authority.repository..*(..))) ")
    public void pointCut() {
    }

    /**
     * The catch clauses are tried in order, so BaseBusinessException and DataAccessException get
     * their own codes before the general Throwable branch, which also takes checked exceptions and
     * errors.
     */
    @Around("pointCut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        Method method = methodSignature.getMethod();
        // The declared return type, not the runtime class of the result, decides between
        // rethrowing and building an error response.
        Class<?> rspClass = method.getReturnType();

        Object rspObj = null;

        try {
            // Runs first because it creates the thread map that the END line and the finally block
            // read.
            printStartLog(pjp);

            try {
                rspObj = pjp.proceed();
                // A null result is skipped; otherwise the success code is filled only where
                // putCodeToRsp's rules allow.
                putCodeToRsp(rspObj, "0000", "成功");
            } catch (BaseBusinessException e) {
                String msgCode = e.getMsgCode();
                String desc = e.getMessage();

                if (StringUtils.isEmpty(msgCode)) {
                    msgCode = "8888";
                }

                if (StringUtils.isEmpty(desc)) {
                    desc = "失败";
                }

                printAopErrorLog(e, "业务调用失败原因：", pjp);

                // The rethrown exception carries only code and message; the original exception is
                // not attached as its cause.
                if (!rspClass.getTypeName().startsWith(PACKAGE)) {
                    throw new BaseBusinessException(msgCode, desc);
                }

                // Needs an accessible no-argument constructor; a failure here propagates out of
                // around after the finally block runs.
                rspObj = rspClass.newInstance();
                putCodeToRsp(rspObj, msgCode, desc);
            } catch (DataAccessException e) {
                printAopErrorLog(e, "数据异常信息：", pjp);

                if (!rspClass.getTypeName().startsWith(PACKAGE)) {
                    // The message of the cause is used; an exception without a cause uses its own message.
                    throw new BaseBusinessException("8888", "数据异常:" + (e.getCause() != null ? e.getCause() : e).getMessage());
                }

                // For void methods rspObj stays null, so putCodeToRsp does nothing and the call
                // returns null.
                if (!VOID_NM.equals(rspClass.getSimpleName())) {
                    rspObj = rspClass.newInstance();
                }

                putCodeToRsp(rspObj, "8888", "数据异常:" + (e.getCause() != null ? e.getCause() : e).getMessage());
            } catch (Throwable e) {
                printAopErrorLog(e, "服务调用异常信息：", pjp);
                String desc = e.getMessage();

                if (StringUtils.isEmpty(desc)) {
                    desc = "失败";
                }

                if (!rspClass.getTypeName().startsWith(PACKAGE)) {
                    throw new BaseBusinessException("8888", desc);
                }

                if (!VOID_NM.equals(rspClass.getSimpleName())) {
                    rspObj = rspClass.newInstance();
                }

                putCodeToRsp(rspObj, "8888", desc);
            }

            // A response built from an exception is logged here too, so an END line follows the
            // ERROR line.
            if (logEnable) {
                printEndLog(pjp, rspObj);
            }
        } finally {
            // The map is cleared only when the outermost intercepted class finishes, so nested calls
            // share one trace id; this also runs when an exception is thrown.
            String startClassName = THREAD_MAP.get().get(START_CLASS_NAME);
            // Compared by declaring type name, so a nested call into the same class as the first
            // one also removes the map; later calls in the chain then get a new trace id.
            if (pjp.getSignature().getDeclaringType().getName().equals(startClassName)) {
                THREAD_MAP.remove();
            }
        }

        return rspObj;
    }

    /**
     * For a BaseRspBo result the line is head|END|code|desc|elapsed, or the whole result as JSON
     * in place of code and desc when debug logging is on. Other non-null results give
     * head|END|json, and a null result gives head|END. For example, code 0000 and desc ok after 12
     * ms give id|Cls.m|END|0000|ok|用时：12ms.
     */
    public void printEndLog(JoinPoint jp, Object rspObj) {
        String[] infos = new String[5];

        infos[0] = getLogHeadInfo(jp);

        long nowTime = System.currentTimeMillis();

        infos[1] = END_IDENTIFICATION;
        if (rspObj instanceof BaseRspBo) {
            BaseRspBo resp = (BaseRspBo) rspObj;
            if (log.isDebugEnabled()) {
                infos[2] = JSON.toJSONString(rspObj);
            } else {
                infos[2] = resp.getRespCode();
                infos[3] = resp.getRespDesc();
            }
            // Elapsed time counts from the first call of the chain, not from the start of this
            // method.
            infos[4] = "用时：" + (nowTime - Long.parseLong(THREAD_MAP.get().get(START_IDENTIFICATION))) + "ms";
        } else if (null != rspObj) {
            infos[2] = JSON.toJSONString(rspObj);
        }

        if (logEnable) {
        	String endLog = getLogInfoByStrings(infos);
        	if (endLog.length() <= logCount) {
        		log.info(endLog);
        	}
        }
    }

    /**
     * Logged at error level with the stack trace and without checking logEnable or the length
     * limit.
     */
    private void printAopErrorLog(Throwable e, String desc, JoinPoint jp) {
        String[] infos = new String[3];

        infos[0] = getLogHeadInfo(jp);
        infos[1] = ERROR_IDENTIFICATION;
        infos[2] = desc + e.getMessage();

        log.error(getLogInfoByStrings(infos), e);
    }

    private void printBusiAopErrorLog(String[] infos, Throwable e) {
        if (infos == null) {
            return;
        }

        Long nowTime = System.currentTimeMillis();
        infos[1] = ERROR_IDENTIFICATION;

        infos[3] = nowTime.toString();

        if (null != getThrowableStrRep(e)) {
            infos[5] = getThrowableStrRep(e);
        }

        if (logEnable) {
            log.error(getLogInfoByStrings(infos));
        }
    }

    /**
     * Sets respCode and respDesc through reflection: an error code always, the success code only while
     * respCode is null; for non-BaseRspBo objects it looks only at the direct superclass, and a missing
     * field is ignored.
     */
    private void putCodeToRsp(Object object, String code, String desc) throws NoSuchFieldException, SecurityException,
            IllegalArgumentException, IllegalAccessException {
        if (object == null) {
            return;
        }

        if (object instanceof BaseRspBo) {
            // The fields are looked up on BaseRspBo itself, so subclasses are written through the
            // inherited private fields.
            Field field = BaseRspBo.class.getDeclaredField("respCode");
            field.setAccessible(true);
            // For BaseRspBo, respDesc is written only together with respCode. BaseRspBo starts as
            // "0000", so an error code replaces it.
            if (field.get(object) == null || !"0000".equals(code)) {
                field.set(object, code);

                field = BaseRspBo.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        } else {
            try {
                Class clazz = object.getClass();
                clazz = clazz.getSuperclass();
                // getDeclaredField never returns null; a missing respCode throws
                // NoSuchFieldException, which is caught below, so respDesc is then skipped as
                // well.
                Field field = clazz.getDeclaredField("respCode");
                if (field != null) {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, code);
                    }
                }
                // Unlike the BaseRspBo branch, respDesc is filled on its own whenever it is null,
                // even if respCode was already set.
                field = clazz.getDeclaredField("respDesc");
                if (field != null) {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, desc);
                    }
                }
            } catch (NoSuchFieldException e) {

            }
        }
    }

    /**
     * Returns traceId|fully.qualified.Class.method, where the trace id is the UUID without dashes
     * (32 hex characters); the first call of a chain also creates the thread map.
     */
    private String getLogHeadInfo(JoinPoint jp) {
        String className = jp.getSignature().getDeclaringType().getName();

        if (THREAD_MAP.get() == null) {
            Map<String, String> mapInfo = Maps.newHashMapWithExpectedSize(2);

            UUID uuid = UUID.randomUUID();
            mapInfo.put(END_IDENTIFICATION, uuid.toString().replace("-", ""));
            mapInfo.put(START_IDENTIFICATION, Long.toString(System.currentTimeMillis()));
            mapInfo.put(START_CLASS_NAME, className);
            THREAD_MAP.set(mapInfo);
        }

        StringBuilder logHead = new StringBuilder(THREAD_MAP.get().get(END_IDENTIFICATION) + SEPARATOR);

        String methodString = jp.getSignature().getName();
        logHead.append(className);

        logHead.append(CLASS_METHOD_SEPARATOR);
        logHead.append(methodString);
        return logHead.toString();
    }

    /**
     * A single argument is serialised as-is, several arguments as a bracketed list, and no
     * arguments leave the third field blank; for example, ("x", null) gives ["x",null], since a
     * null element appends the text null.
     */
    private void printStartLog(ProceedingJoinPoint jp) throws Throwable {
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = START_IDENTIFICATION;

        Object[] params = jp.getArgs();

        if (params != null && params.length > 0) {
            if (params.length == 1) {
                infos[2] = JSON.toJSONString(params[0]);
            } else {
                StringBuilder paramsStr = new StringBuilder();
                paramsStr.append("[");
                for (Object obj : params) {
                    String objStr = null;
                    if (obj != null) {
                        objStr = JSON.toJSONString(obj);
                    }
                    paramsStr.append(objStr);
                    paramsStr.append(",");
                }
                // Drops the trailing comma; at least one element was appended, so the builder
                // holds more than the bracket.
                paramsStr.setLength(paramsStr.length() - 1);
                paramsStr.append("]");

                infos[2] = paramsStr.toString();
            }
        }

        if (logEnable) {
        	String logInfoByStrings = getLogInfoByStrings(infos);
        	if (logInfoByStrings.length() <= logCount) {
        		log.info(getLogInfoByStrings(infos));
        	}
        }
    }

    /**
     * Joins the fields with | and turns null or blank entries into empty ones, so positions stay
     * fixed; for example, {"h","START",null} gives h|START|.
     */
    private String getLogInfoByStrings(String[] infos) {
        StringBuilder stb = new StringBuilder();
        for (String info : infos) {
            if (StringUtils.isBlank(info)) {
                info = "";
            }
            stb.append(info + SEPARATOR);
        }

        // Removes the separator added after the last field.
        if (stb.length() > 1) {
            stb.setLength(stb.length() - 1);
        }

        return stb.toString();
    }

    /**
     * Renders the full stack trace, with each line ending rewritten as \r\n.
     */
    private String getThrowableStrRep(Throwable throwable) {
        if (throwable == null) {
            return null;
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        pw.flush();

        LineNumberReader reader = new LineNumberReader(new StringReader(sw.toString()));
        StringBuffer sb = new StringBuffer();
        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                sb.append(line + "\r\n");
            }
        } catch (IOException ex) {
            sb.append(ex.toString());
        }
        return sb.toString();
    }
}
