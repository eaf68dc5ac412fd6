/*
 * Relays locker in-and-out records from platform callers to the external URL set by
 * platform.order.locker.url. The handler flattens the validated request into a string map by
 * reflection over its declared fields and public getters, then posts that map. It reads the JSON
 * reply, treating respCode 0000 as success and turning any other code into a business exception
 * carrying respDesc. On success the reply's data member is parsed into the response object.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderLockerReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderLockerRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/oap/api/")
public class PlatformLockerController {

    private static final Logger log = LoggerFactory.getLogger(PlatformLockerController.class);

    /**
     * Only this exact respCode counts as success; a missing respCode also fails.
     */
    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${platform.order.locker.url}")
    private String orderLockerUrl;

    /**
     * @Description  同步出入柜信息
     * @param reqBO
     * @return
     */
    @PostMapping("syncLockerInfo")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey="syncLockerInfo")
    public PlatformOrderLockerRspBO createOrder(@RequestBody @Validated  PlatformOrderLockerReqBO reqBO) {
        log.info("出入柜"+reqBO.toString());
        PlatformOrderLockerRspBO rsp = new PlatformOrderLockerRspBO();
        Map<String, String> reqHasMap = null;
        try {
            // Any reflection failure, such as a field without a matching public getter, is logged
            // with its cause and rethrown as a business exception with a fixed message.
            reqHasMap = reqLockerMap(reqBO);
        }catch (Exception e){
            log.error("出入柜参数转换异常",e);
            throw new ZTBusinessException("出入柜参数转换异常");
        }
        String result = HttpUtil.doPostNoHead(orderLockerUrl, reqHasMap);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        rsp =  JSONObject.parseObject(obj.getString("data"), PlatformOrderLockerRspBO.class);

        return rsp;
    }

    public Map<String, String> reqLockerMap(PlatformOrderLockerReqBO reqBO) throws Exception{
        Map<String, String> reqMap = new HashMap<>();

        // Set before the loop, so if the request class declares a companyId field, the loop
        // overwrites this entry with that field's own conversion.
        reqMap.put("companyId", String.valueOf(reqBO.getCompanyId()));
        Class<? extends PlatformOrderLockerReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            // String values go in as they are, Long values through String.valueOf (null becomes
            // the text null), and any other type as its JSON form.
            if (declaredField.getGenericType().toString().equals("class java.lang.String")) { // 如果type是类类型，则前面包含"class "，后面跟类名
                reqMap.put(name, (String) invoke);
            }else if(declaredField.getGenericType().toString().equals("class java.lang.Long")){
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }

        log.info("map "+JSON.toJSONString(reqMap));
        return reqMap;

    }

    /**
     * Builds a getter name by upper-casing the first letter, e.g. lockerNo gives getLockerNo.
     * Boolean getters that start with "is" are not matched.
     */
    public static String getMethodName(String proName) {
        return "get"+proName.substring(0,1).toUpperCase()+proName.substring(1);

    }
}
