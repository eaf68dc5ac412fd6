/*
 * Returns the receiving information of an order, choosing where it comes from by request type.
 * Type "2" orders are looked up locally through DycSelectBaseInfoService, and the receive-info
 * part of the result is copied out. Every other type is flattened by reqMap into a string map and
 * posted to the remote routing service at ADDRESS plus SERVICE. Its JSON reply must carry respCode
 * "0000" before the data field is parsed into SaleOrderReceiveInfoRspBO.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.DycSelectBaseInfoService;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderReceiveInfoRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycSelectAddressInfoController {
    private static final Logger log = LoggerFactory.getLogger(DycSelectAddressInfoController.class);
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/busiSelectAddressInfoService";
    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;
    /**
     * Used only by the type "2" branch, which never calls the remote service.
     */
    @Autowired
    private DycSelectBaseInfoService dycSelectBaseInfoService;

    /**
     * 超市订单列表-查询收货信息
     */
    @PostMapping("/busiSelectAddressInfoService")
    @JsonBusiResponseBody
    public SaleOrderReceiveInfoRspBO selectAddressInfoService(@RequestBody SaleOrderDetailReqBO reqBO) {
        SaleOrderReceiveInfoRspBO saleOrderReceiveInfoRspBO =new SaleOrderReceiveInfoRspBO();
        // getType is compared as a string, so a null type simply falls through to the remote call.
        if("2".equals(reqBO.getType())) {
            DycExtensionQueryZoneOrderDetailsReqBO reqBO1 = new DycExtensionQueryZoneOrderDetailsReqBO();
            // This conversion runs before any try block. A null or non-numeric saleOrderId
            // therefore throws straight out of the handler instead of being wrapped in
            // ZTBusinessException.
            reqBO1.setSaleVoucherId(Long.valueOf(reqBO.getSaleOrderId()));
            reqBO1.setOrderId(reqBO.getOrderId());
            BeanUtils.copyProperties(reqBO,reqBO1);
            BusiOrderBaseInfoBO busiOrderBaseInfoBO = dycSelectBaseInfoService.selectBaseOrderInfo(reqBO1);
            // Both the base info and its receive-info part must be present. The copy fills a fresh
            // response, so fields absent from the source keep their defaults.
            if(null!=busiOrderBaseInfoBO&&null!=busiOrderBaseInfoBO.getSaleOrderReceiveInfoRspBO()){
                BeanUtils.copyProperties(busiOrderBaseInfoBO.getSaleOrderReceiveInfoRspBO(),saleOrderReceiveInfoRspBO);
                return saleOrderReceiveInfoRspBO;
        }else{
                // A missing order is not an error here. The caller gets respCode "0" and a
                // not-found message instead of an exception.
                saleOrderReceiveInfoRspBO.setRespCode("0");
            saleOrderReceiveInfoRspBO.setRespDesc("未查询到对应订单");
            return saleOrderReceiveInfoRspBO;
            }
        }
        String s = null;
        try {
            // Reached for every type other than "2". Failures while building the map or posting it
            // are wrapped together with the cause's message.
            s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, reqMap(reqBO));
        } catch (Exception e) {
            log.error("请求收货信息服务异常", e);
            throw new ZTBusinessException("请求收货信息服务异常：" + e.getMessage());
        }
        log.info("请求出参："+s);
        JSONObject obj = JSON.parseObject(s);
        if (obj == null) {
            throw new ZTBusinessException("请求收货信息服务异常");
        }
        // A code other than "0000" rejects the reply, using the remote service's own description
        // as the message.
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        String data = obj.getString("data");
        return JSON.parseObject(data,SaleOrderReceiveInfoRspBO.class);
    }



    /**
     * Flattens the request into form fields, using only fields declared on the runtime class. Each
     * field is read through its get-prefixed getter. Strings are kept as they are, Longs are
     * turned into text, and other values are JSON-encoded. A field without a public getter makes
     * the whole call fail.
     */
    public Map<String, String> reqMap(SaleOrderDetailReqBO reqBO) throws Exception {
        Map<String, String> reqMap =new HashMap<>();
        Class<? extends SaleOrderDetailReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for(Field declaredField:declaredFields){
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            if (declaredField.getGenericType().toString().equals( "class java.lang.String")) {
                reqMap.put(name,(String)invoke);
            }else if (declaredField.getGenericType().toString().equals( "class java.lang.Long")) {
                reqMap.put(name,String.valueOf(invoke));
            }else{
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map "+JSON.toJSONString(reqMap));
        return reqMap;
    };
    /**
     * For example, saleOrderId gives getSaleOrderId.
     */
    public static String getMethodName(String proName) {
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }
}
