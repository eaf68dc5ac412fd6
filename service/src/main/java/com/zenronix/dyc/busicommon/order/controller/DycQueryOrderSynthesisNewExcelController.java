/*
 * Serves an order query for export in one of two ways chosen by the request type. Type "2" copies
 * the request into an integrated-query export request and returns the local service's result
 * directly. Any other type is flattened by reqMap into string form fields and posted to a remote
 * service at the configured address, and the whole data field of its reply is parsed into the
 * response.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.BusiSelectOrderSynthesisNewService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.QueryOrderSynthesisExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.QueryOrderSynthesisNewExcelRspBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/icasc/busicommon/noauth/order")
public class DycQueryOrderSynthesisNewExcelController {
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/queryOrderSynthesisNewExcelService";

    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private BusiSelectOrderSynthesisNewService busiSelectOrderSynthesisNewService;

    @PostMapping("/queryOrderSynthesisNewExcelService")
    @JsonBusiResponseBody
    public QueryOrderSynthesisNewExcelRspBO selectOrderBaseInfo(@RequestBody QueryOrderSynthesisExcelReqBO reqBO) {
        // Same-named properties are copied first. The parent order number and sale voucher number
        // are then taken from the request's sale parent code and sale order code, and 30001
        // becomes both the tab id and the only entry of the tab id list.
        if ("2".equals(reqBO.getType())) {
            IcascBusiCommonOrderIntegratedQueryExportReqBO reqBO1 = new IcascBusiCommonOrderIntegratedQueryExportReqBO();
            BeanUtils.copyProperties(reqBO, reqBO1);
            reqBO1.setParOrdNo(reqBO.getSaleParentCode());
            reqBO1.setSaleVoucherNo(reqBO.getSaleOrderCode());
            reqBO1.setTabId(30001);
            List<Integer> tabIdList = new ArrayList<Integer>();
            tabIdList.add(reqBO1.getTabId());
            reqBO1.setTabIdList(tabIdList);
            QueryOrderSynthesisNewExcelRspBO queryOrderSynthesisNewExcelRspBO = busiSelectOrderSynthesisNewService.queryOrderSynthesisNew(reqBO1);
            return queryOrderSynthesisNewExcelRspBO;
        } else {

            String s = null;
            try {
                // Reflection failures in reqMap and HTTP failures are logged and rethrown as a
                // business exception with the original message.
                s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, reqMap(reqBO));
            } catch (Exception e) {
                log.error("请求远程服务失败", e);
                throw new ZTBusinessException("请求远程服务失败：" + e.getMessage());
            }
            log.info("请求出参：" + s);
            JSONObject obj = JSON.parseObject(s);
            // A reply that does not parse to an object fails with a generic message; any respCode
            // other than "0000" fails with the service's own respDesc.
            if (obj == null) {
                throw new ZTBusinessException("请求远程服务失败");
            }
            if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
                throw new ZTBusinessException(obj.getString("respDesc"));
            }
            String data = obj.getString("data");

            // There is no rows array on this path: the data field as a whole maps onto the
            // response.
            return JSON.parseObject(data, QueryOrderSynthesisNewExcelRspBO.class);
        }
    }

    /**
     * Builds the form fields by reflection over the fields declared on the runtime class only,
     * calling each field's derived getter. Strings go in unchanged, Longs go through
     * String.valueOf, so a null Long becomes "null", and other types go in as JSON text.
     */
    public Map<String, String> reqMap(QueryOrderSynthesisExcelReqBO reqBO) throws Exception {
        Map<String, String> reqMap = new HashMap<>();
        Class<? extends QueryOrderSynthesisExcelReqBO> reqBOClass = reqBO.getClass();
        Field[] declaredFields = reqBOClass.getDeclaredFields();
        for (Field declaredField : declaredFields) {
            String name = declaredField.getName();
            Method method = reqBOClass.getMethod(getMethodName(name));
            Object invoke = method.invoke(reqBO);
            if (declaredField.getGenericType().toString().equals("class java.lang.String")) {
                reqMap.put(name, (String) invoke);
            } else if (declaredField.getGenericType().toString().equals("class java.lang.Long")) {
                reqMap.put(name, String.valueOf(invoke));
            } else {
                reqMap.put(name, JSON.toJSONString(invoke));
            }
        }
        log.info("map "+ JSON.toJSONString(reqMap));
        return reqMap;
    }

    /**
     * Derives a getter name, so "saleOrderCode" gives "getSaleOrderCode".
     */
    public static String getMethodName(String proName) {
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }

}
