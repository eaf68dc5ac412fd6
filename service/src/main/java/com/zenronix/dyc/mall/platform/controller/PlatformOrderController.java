/*
 * Forwards five order operations (create, EIC create, create-result query, confirm and cancel) to
 * remote HTTP endpoints whose URLs come from configuration. Each handler flattens its validated
 * request body into a String-to-String map and posts it with HttpUtil.doPostNoHead. It then parses
 * the JSON reply, rejecting any respCode other than "0000" with the reply's respDesc, and decodes
 * the "data" member into the response type. The create handlers and the result query build the map
 * by reflection through reqCreateMap, reqCreateZnMap or reqResulteMap, which depend on
 * getMethodName. They then add or overwrite fixed keys, while confirm and cancel build their maps
 * by hand.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderCancelIntfceReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderConfirmReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderConfirmRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderCreateReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderCreateRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderCreateZnReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderResultReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderResultRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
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

/**
 * 平台接口-下单
 *
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformOrderController {

    private static final Logger log = LoggerFactory.getLogger(PlatformOrderController.class);
    /**
     * Every handler compares the remote respCode against this value; any other code, or a missing
     * respCode, raises a ZTBusinessException carrying the remote respDesc.
     */
    private static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Each remote URL is injected from the configuration key named in its annotation, one per
     * endpoint, and read only by the matching handler.
     */
    @Value("${platform.order.create.url}")
    private String createOrderUrl;
    @Value("${platform.order.zncreate.url}")
    private String createOrderZnUrl;
    @Value("${platform.order.result.url}")
    private String createOrderResultUrl;
    @Value("${platform.order.confirm.url}")
    private String createOrderConfirmUrl;
    @Value("${platform.order.cancelIntfce.url}")
    private String createOrderCancelIntfceUrl;

    @PostMapping("createOrder")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "createOrder")
    public PlatformOrderCreateRspBO createOrder(@RequestBody @Validated PlatformOrderCreateReqBO reqBO) {
        // The request body is bound from JSON and checked by @Validated before this runs, so reqBO
        // is present here.
        log.info("创建平台接口订单入参" + reqBO.toString());
        PlatformOrderCreateRspBO rsp = new PlatformOrderCreateRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        // Any reflection failure, such as a field without a matching public getter, is logged with
        // its cause and surfaced to the caller only as a generic business exception.
        try {
            reqHasMap = reqCreateMap(reqBO);
        } catch (Exception e) {
            log.error("入参转换异常", e);
            throw new ZTBusinessException("入参转换异常");
        }
        // These puts come after the reflective copy, so they replace any same-named entries it
        // produced; String.valueOf turns a null id into the text "null".
        reqHasMap.put("createUserId", String.valueOf(reqBO.getUserId()));
        reqHasMap.put("createUserName", reqBO.getUserName());
        reqHasMap.put("createOrgId", String.valueOf(reqBO.getOrgId()));
        reqHasMap.put("createCompanyId", String.valueOf(reqBO.getCompanyId()));
        reqHasMap.put("appCode", reqBO.getAppCode());
        log.info("请求参数 " + JSON.toJSONString(reqHasMap));

        // The remote reply is expected to be a JSON object with respCode, respDesc and data
        // members.
        String result = HttpUtil.doPostNoHead(createOrderUrl, reqHasMap);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        // The "data" member is decoded into the response type, replacing the empty instance made
        // at the start.
        rsp = JSONObject.parseObject(obj.getString("data"), PlatformOrderCreateRspBO.class);
        return rsp;
    }

    /**
     * 请求转换map
     */
    public Map<String, String> reqCreateZnMap(PlatformOrderCreateZnReqBO reqBO) throws Exception {
        // Builds the form map by walking every field declared directly on the runtime class
        // (superclass fields are not included). It calls the public no-argument getter named by
        // getMethodName for each field, static ones included, so any field lacking such a getter
        // makes this throw. The map key is the field name.
        Map<String, String> reqMap = new HashMap<>();

        //获取入参类
        Class<? extends PlatformOrderCreateZnReqBO> reqBOClass = reqBO.getClass();

        //获取所有字段的属性数组
        Field fields[] = reqBOClass.getDeclaredFields();

        //循环取字段值
        for (Field f : fields) {
            //获取字段的名称
            String name = f.getName();
            //根据字段名称获取get方法
            Method m = reqBOClass.getMethod(getMethodName(name));
            //执行方法，获取字段值
            Object invoke = m.invoke(reqBO);
            // get type
            Type t = f.getGenericType();
            // The type is matched by its toString text. String values go in unchanged (a null
            // stays null) and Long values go through String.valueOf (null becomes "null").
            // Anything else, including primitives like long and generic types like List<X>, is
            // written as JSON text, e.g. a list of two ids becomes "[1,2]".
            if (t.toString().equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (t.toString().equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map " + JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * 请求转换map
     */
    public Map<String, String> reqCreateMap(PlatformOrderCreateReqBO reqBO) throws Exception {
        // Same field-to-map conversion as reqCreateZnMap, applied to the standard create request;
        // createOrder overwrites its identity and appCode keys afterwards.
        Map<String, String> reqMap = new HashMap<>();

        //获取入参类
        Class<? extends PlatformOrderCreateReqBO> reqBOClass = reqBO.getClass();

        //获取所有字段的属性数组
        Field fields[] = reqBOClass.getDeclaredFields();

        //循环取字段值
        for (Field f : fields) {
            //获取字段的名称
            String name = f.getName();
            //根据字段名称获取get方法
            Method m = reqBOClass.getMethod(getMethodName(name));
            //执行方法，获取字段值
            Object invoke = m.invoke(reqBO);
            // get type
            Type t = f.getGenericType();
            if (t.toString().equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (t.toString().equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map " + JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * 拼接在某属性的 get方法
     */
    public static String getMethodName(String proName) {
        // Capitalises only the first character, so "orderId" gives "getOrderId". Boolean "is"
        // getters are not produced, and an empty name throws StringIndexOutOfBoundsException.
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }

    /**
     * Follows the same steps as createOrder but takes the EIC request type, builds its map with
     * reqCreateZnMap and posts to the createOrderZnUrl endpoint. The reply is decoded into the
     * same response type.
     */
    @PostMapping("createOrderForEIC")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "createOrderForEIC")
    public PlatformOrderCreateRspBO createOrderForEIC(@RequestBody @Validated PlatformOrderCreateZnReqBO reqBO) {
        log.info("创建智能货柜接口订单入参" + reqBO.toString());
        PlatformOrderCreateRspBO rsp = new PlatformOrderCreateRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        try {
            reqHasMap = reqCreateZnMap(reqBO);
        } catch (Exception e) {
            log.error("入参转换异常", e);
            throw new ZTBusinessException("入参转换异常");
        }
        // Overrides any reflected values for these five keys, exactly as in createOrder.
        reqHasMap.put("createUserId", String.valueOf(reqBO.getUserId()));
        reqHasMap.put("createUserName", reqBO.getUserName());
        reqHasMap.put("createOrgId", String.valueOf(reqBO.getOrgId()));
        reqHasMap.put("createCompanyId", String.valueOf(reqBO.getCompanyId()));
        reqHasMap.put("appCode", reqBO.getAppCode());
        log.info("请求参数 " + JSON.toJSONString(reqHasMap));

        String result = HttpUtil.doPostNoHead(createOrderZnUrl, reqHasMap);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        rsp = JSONObject.parseObject(obj.getString("data"), PlatformOrderCreateRspBO.class);
        return rsp;
    }

    /**
     * Queries the outcome of an earlier create call by posting the reflected request fields plus
     * companyId to the result URL.
     */
    @PostMapping("queryCreateOrderResult")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "queryCreateOrderResult")
    public PlatformOrderResultRspBO queryCreateOrderResult(@RequestBody @Validated PlatformOrderResultReqBO reqBO) {
        log.info("查询平台接口订单结果入参" + reqBO.toString());
        PlatformOrderResultRspBO rsp = new PlatformOrderResultRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        try {
            reqHasMap = reqResulteMap(reqBO);
        } catch (Exception e) {
            log.error("结果查询转换异常", e);
            throw new ZTBusinessException("结果查询转换异常");
        }
        // Put after the reflective copy, so this value wins over any companyId field the request
        // declares.
        reqHasMap.put("companyId", String.valueOf(reqBO.getCompanyId()));

        String result = HttpUtil.doPostNoHead(createOrderResultUrl, reqHasMap);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        rsp = JSONObject.parseObject(obj.getString("data"), PlatformOrderResultRspBO.class);
        return rsp;
    }

    /**
     * 请求转换map
     */
    public Map<String, String> reqResulteMap(PlatformOrderResultReqBO reqBO) throws Exception {
        // Same reflective conversion as the other two map builders, here for the result-query
        // request; the same getter and type rules apply.
        Map<String, String> reqMap = new HashMap<>();

        //获取入参类
        Class<? extends PlatformOrderResultReqBO> reqBOClass = reqBO.getClass();

        //获取所有字段的属性数组
        Field fields[] = reqBOClass.getDeclaredFields();

        //循环取字段值
        for (Field f : fields) {
            //获取字段的名称
            String name = f.getName();
            //根据字段名称获取get方法
            Method m = reqBOClass.getMethod(getMethodName(name));
            //执行方法，获取字段值
            Object invoke = m.invoke(reqBO);
            // get type
            Type t = f.getGenericType();
            if (t.toString().equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (t.toString().equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map " + JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * Builds the map by hand rather than by reflection, so only these five keys are sent.
     */
    @PostMapping("confirmSaleOrder")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "confirmSaleOrder")
    public PlatformOrderConfirmRspBO confirmSaleOrder(@RequestBody @Validated PlatformOrderConfirmReqBO reqBO) {
        log.info("平台接口订单确认入参" + reqBO.toString());
        PlatformOrderConfirmRspBO rsp = new PlatformOrderConfirmRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        reqHasMap.put("userId", String.valueOf(reqBO.getUserId()));
        // The remote side receives the caller's company id under the name purchaserId.
        reqHasMap.put("purchaserId", String.valueOf(reqBO.getCompanyId()));
        reqHasMap.put("saleOrderId", String.valueOf(reqBO.getSaleOrderId()));
        reqHasMap.put("sourceId", String.valueOf(reqBO.getSourceId()));
        reqHasMap.put("appCode", reqBO.getAppCode());

        String result = HttpUtil.doPostNoHead(createOrderConfirmUrl, reqHasMap);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        rsp = JSONObject.parseObject(obj.getString("data"), PlatformOrderConfirmRspBO.class);
        return rsp;
    }

    /**
     * Also hand-built. The request's orderId is sent as saleOrderId, and a null cancelReason is
     * sent as the text "null". The reply is decoded with the confirm response type.
     */
    @PostMapping("cancelSaleOrder")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "cancelSaleOrder")
    public PlatformOrderConfirmRspBO cancelSaleOrder(@RequestBody @Validated PlatformOrderCancelIntfceReqBO reqBO) {
        log.info("平台接口订单取消入参" + reqBO.toString());
        PlatformOrderConfirmRspBO rsp = new PlatformOrderConfirmRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        reqHasMap.put("companyId", String.valueOf(reqBO.getCompanyId()));
        reqHasMap.put("saleOrderId", String.valueOf(reqBO.getOrderId()));
        reqHasMap.put("cancelReason", String.valueOf(reqBO.getCancelReason()));

        String result = HttpUtil.doPostNoHead(createOrderCancelIntfceUrl, reqHasMap);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        rsp = JSONObject.parseObject(obj.getString("data"), PlatformOrderConfirmRspBO.class);
        return rsp;
    }


}
