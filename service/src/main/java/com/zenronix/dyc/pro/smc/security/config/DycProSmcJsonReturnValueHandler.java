/*
 * Wraps controller return values in a code, message and data map before handing them to the
 * wrapped RequestResponseBodyMethodProcessor for writing. supportsReturnType claims methods
 * annotated with DycProSmcJsonBusiResponseBody as well as every method of a @RestController class.
 * handleReturnValue builds the map only for methods carrying DycProSmcJsonBusiResponseBody or
 * BusiResponseBody. All other methods, and any conversion that throws, pass to the target
 * unchanged.
 */
package com.zenronix.dyc.pro.smc.security.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.smc.security.annotation.DycProSmcJsonBusiResponseBody;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.MethodParameter;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

/**
 * 该方法应该优雅的把@DycProSmcJsonBusiResponseBody或@BusiResponseBody注解标示的方法包装到标准的响应格式中，如果没有加，则不需要包装
 */

public class DycProSmcJsonReturnValueHandler implements HandlerMethodReturnValueHandler {


    // 设定默认返回值统一格式，如未设置则默认为 0 成功
    private static final String ZERO = "0";
    /**
     * Compared with respCode; only "1" makes a DycProBaseApiRspBO get re-serialized and unpacked.
     */
    private static final String ONE = "1";
    private static final String SUCCESS = "成功";

    private static final String DATA = "data";

    private static final String CODE = "code";

    private static final String MESSAGE = "message";


    private final Logger logger = LoggerFactory.getLogger(DycProSmcJsonReturnValueHandler.class);

    /**
     * 目标类 只处理 具有DycProSmcJsonBusiResponseBody注解的方法，
     * 如果不是则 交给 RequestResponseBodyMethodProcessor 进行处理。
     */
    private final RequestResponseBodyMethodProcessor target;

    /**
     * 构造函数，通过将注入 一个方法返回值处理器类来改变初始化的方法。
     *
     * @param target RequestResponseBodyMethodProcessor
     */
    public DycProSmcJsonReturnValueHandler(RequestResponseBodyMethodProcessor target) {
        this.target = target;
    }

    @Override
    public boolean supportsReturnType(MethodParameter returnType) {
        // Any method of a class annotated @RestController makes this handler apply, even without
        // the method annotation; such methods are then written unwrapped by handleReturnValue.
        Class<?> containingClass = returnType.getContainingClass();
        RestController annotation = containingClass.getAnnotation(RestController.class);
        return returnType.hasMethodAnnotation(DycProSmcJsonBusiResponseBody.class) || (annotation != null);
    }

    /**
     * 处理返回响应
     *
     * @param obj                  接口返回response
     * @param methodParameter      方法参数信息
     * @param modelAndViewContainer mvc容器
     * @param nativeWebRequest     nativeWebRequest
     * @throws Exception 异常说明
     */

    @Override
    public void handleReturnValue(Object obj, MethodParameter methodParameter,
                                  ModelAndViewContainer modelAndViewContainer, NativeWebRequest nativeWebRequest)
            throws Exception {
        Map<String, Object> rsp = new HashMap<>(16);
        // Marks the request handled so Spring MVC renders no view; the target writes the body.
        modelAndViewContainer.setRequestHandled(true);
        if (methodParameter.hasMethodAnnotation(DycProSmcJsonBusiResponseBody.class) || methodParameter.hasMethodAnnotation(BusiResponseBody.class)) {
            /**
             * 能进来的要么标准格式，要么没有标准的格式，这里进行进行转换
             */
            try {
                // 接口返回response为已经封装好格式的分页类型，直接作为data返回
                if (obj instanceof DycProBaseApiPageRspBO) {
                    // Page responses go under data whole. Code and message mirror respCode and
                    // respDesc when respCode is non-empty; otherwise they are "0" and 成功.
                    rsp.put(DATA, obj);
                    if(StringUtils.isNotEmpty(((DycProBaseApiPageRspBO) obj).getRespCode())) {
                        rsp.put(CODE, ((DycProBaseApiPageRspBO) obj).getRespCode());
                        rsp.put(MESSAGE, ((DycProBaseApiPageRspBO) obj).getRespDesc());
                    } else {
                        rsp.put(CODE, ZERO);
                        rsp.put(MESSAGE, SUCCESS);
                    }
                } else if (obj instanceof  DycProBaseApiRspBO) {
                    // 接口返回response为已经封装好格式的类型，根据code进行处理，code为1时进行返回格式处理
                    String code = ((DycProBaseApiRspBO) obj).getRespCode();
                    // Example: if the BO serializes to {"rows":[...]} with a single key, data
                    // becomes that array; with several keys, data is the whole JSON object.
                    // objToJsonString writes null fields too, so they count as keys.
                    if (ONE.equals(code)) {
                        JSONObject jsonObject = JSON.parseObject(objToJsonString(obj));
                        if (jsonObject.size() == 1) {
                            Set<String> keySet = jsonObject.keySet();
                            for (String str : keySet) {
                                rsp.put(DATA, jsonObject.get(str));
                            }
                        } else {
                            rsp.put(DATA, jsonObject);
                        }
                        if (StringUtils.isNotEmpty(((DycProBaseApiRspBO) obj).getRespCode())) {
                            rsp.put(CODE, ((DycProBaseApiRspBO) obj).getRespCode());
                            rsp.put(MESSAGE, ((DycProBaseApiRspBO) obj).getRespDesc());
                        } else {
                            rsp.put(CODE, ZERO);
                            rsp.put(MESSAGE, SUCCESS);
                        }
                    } else {
                        // Any respCode other than "1", including null, is reported as success,
                        // with the BO itself under data.
                        rsp.put(CODE, ZERO);
                        rsp.put(MESSAGE, SUCCESS);
                        rsp.put(DATA, obj);
                    }

                } else {
                    // Other objects are wrapped as success; a null return gives a map with only
                    // code and message.
                    rsp.put(CODE, ZERO);
                    rsp.put(MESSAGE, SUCCESS);
                    if (obj != null){
                        rsp.put(DATA, obj);
                    }
                }
                this.target.handleReturnValue(rsp, methodParameter, modelAndViewContainer, nativeWebRequest);
            } catch (Exception e) {
                logger.error("DycProSmcJsonReturnValueHandler: 转换信息失败，返回消息转换", e);
                this.target.handleReturnValue(obj, methodParameter, modelAndViewContainer, nativeWebRequest);
            }
        } else {
            this.target.handleReturnValue(obj, methodParameter, modelAndViewContainer, nativeWebRequest);
        }
    }

    /**
     * 将对象转换为json字符串
     *
     * @param msg 待转换的对象
     * @return java.lang.String
     */
    private String objToJsonString(Object msg) {
        // Null numbers become 0, null lists [], null strings "", null booleans false, null fields
        // are kept, and dates use fastjson's default date format.
        return JSON.toJSONString(msg, SerializerFeature.WriteDateUseDateFormat, SerializerFeature.WriteNullNumberAsZero,
                SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullListAsEmpty,
                SerializerFeature.WriteNullStringAsEmpty, SerializerFeature.WriteNullBooleanAsFalse);
    }
}
