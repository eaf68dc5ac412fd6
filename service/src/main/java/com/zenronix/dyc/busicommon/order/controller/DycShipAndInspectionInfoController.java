/*
 * Returns shipment and inspection information for an order. It takes the data from the injected
 * extension service when the request type is "2" and from a remote routing service otherwise. The
 * remote branch flattens the request into a string map through reflection and posts it to the
 * configured address plus the fixed service path. It rejects an empty response or a respCode other
 * than "0000", then parses the envelope's data field into the response type.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryShipAndInspectionListService;
import com.zenronix.dyc.busicommon.order.bo.BusIShipAndInspectionInfoReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusIShipAndInspectionInfoRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycShipAndInspectionInfoController {

    private static final Logger log = LoggerFactory.getLogger(DycShipAndInspectionInfoController.class);
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/busIShipAndInspectionInfoService";
    //请求成功code
    private static final String RESP_CODE_SUCCESS = "0000";
    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private DycExtensionQueryShipAndInspectionListService dycExtensionQueryShipAndInspectionListService;

    @PostMapping("/busIShipAndInspectionInfoService")
    @JsonBusiResponseBody
    public BusIShipAndInspectionInfoRspBO selectShipAndInspectionInfo(@RequestBody BusIShipAndInspectionInfoReqBO reqBO) {
        // Type "2" goes straight to the local service, and its result is returned as is; null or
        // any other type goes remote.
        if("2".equals(reqBO.getType())){
            BusIShipAndInspectionInfoRspBO busIShipAndInspectionInfoRspBO = dycExtensionQueryShipAndInspectionListService.queryShipAndInspectionOrderList(reqBO);
            return busIShipAndInspectionInfoRspBO;
        }else{
            String s = null;
            try {
                s = HttpUtil.doPostNoHead(ADDRESS + SERVICE,
                        reqMap(reqBO));
            } catch (Exception e) {
                // The cause goes only to the log; the client receives a fixed message without the
                // cause's text.
                log.error("请求发货验收信息服务失败", e);
                throw new ZTBusinessException("请求发货验收信息服务失败");
            }
            log.info("请求出参：" + s);
            JSONObject obj = JSON.parseObject(s);
            if (obj == null) {
                throw new ZTBusinessException("请求发货验收信息服务失败");
            }
            // A non-success code is surfaced through the remote side's own respDesc text.
            if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
                throw new ZTBusinessException(obj.getString("respDesc"));
            }
            String data = obj.getString("data");
            return JSON.parseObject(data, BusIShipAndInspectionInfoRspBO.class);
        }
    }

    /**
     * Reads each field declared on the runtime class through its get-prefixed getter, keyed by
     * field name. String values are kept as they are, Long values go through String.valueOf, and
     * anything else is stored as JSON text. A field with no such public getter makes getMethod
     * throw, which the caller turns into a business exception.
     */
    public Map<String, String> reqMap(BusIShipAndInspectionInfoReqBO reqBO) throws Exception {
        Map<String, String> reqMap = new HashMap<>();
        Class<? extends BusIShipAndInspectionInfoReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            if (((declaredField.getGenericType()) + "").equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (((declaredField.getGenericType()) + "").equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map " + JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * Builds the getter name reqMap looks up, e.g. "orderId" becomes "getOrderId".
     */
    public static String getMethodName(String proName) {
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }
}
