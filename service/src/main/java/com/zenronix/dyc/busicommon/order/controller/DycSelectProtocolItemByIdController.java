/*
 * Exposes a POST endpoint that returns the agreement item of an order. Requests of type "2" are
 * answered from a local base-info lookup without any remote call. All others are flattened by
 * reqMap into getter-derived string fields and posted to a remote routing service. The data member
 * of its reply is parsed into the response bean once respCode equals the success code.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.order.api.DycSelectBaseInfoService;
import com.zenronix.dyc.busicommon.order.bo.AgreementItemRspBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderDetailReqBO;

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

/**
 *  查询订单协议明细
 **/
@RestController
@RequestMapping("/icasc/busicommon/order")
public class DycSelectProtocolItemByIdController {

    private static final Logger log = LoggerFactory.getLogger(DycSelectProtocolItemByIdController.class);

    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    private static final String SERVICE = "/rest/service/routing/nouser/busiSelectProtocolItemByIdService";

    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    @Autowired
    private DycSelectBaseInfoService dycSelectBaseInfoService;

    @PostMapping(value = "/busiSelectProtocolItemByIdService")
    @JsonBusiResponseBody
    public AgreementItemRspBO selectProtocolItemById(@RequestBody SaleOrderDetailReqBO reqBO) {

        // This object is filled only on the type "2" path; the remote path returns a freshly
        // parsed object instead.
        AgreementItemRspBO agreementItemRspBO = new AgreementItemRspBO();
        if ("2".equals(reqBO.getType())) {

            DycExtensionQueryZoneOrderDetailsReqBO reqBO1=new DycExtensionQueryZoneOrderDetailsReqBO();
            // The sale order id arrives as text and is parsed here, so a non-numeric value throws
            // NumberFormatException before the lookup runs.
            reqBO1.setSaleVoucherId(Long.valueOf(reqBO.getSaleOrderId()));
            reqBO1.setOrderId(reqBO.getOrderId());
            BusiOrderBaseInfoBO busiOrderBaseInfoBO = dycSelectBaseInfoService.selectBaseOrderInfo(reqBO1);
            // Missing base info and a missing agreement item both yield a normal response with
            // code "0" and a not-found message, not an exception.
            if (null != busiOrderBaseInfoBO && null != busiOrderBaseInfoBO.getAgreementItemRspBO()) {
                // Copies the properties whose names and types match into the fresh response
                // object.
                BeanUtils.copyProperties(busiOrderBaseInfoBO.getAgreementItemRspBO(), agreementItemRspBO);
            } else {
                agreementItemRspBO.setCode("0");
                agreementItemRspBO.setMessage("未查询到对应订单");
                return agreementItemRspBO;
            }
            return agreementItemRspBO;
        }

        String s = null;
        try {
            // A request field with no public getter and any transport failure both end up here and
            // are reported with a fixed message; the cause is only logged.
            s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, reqMap(reqBO));
        } catch (Exception e) {
            log.error("调用协议明细服务失败", e);
            throw new ZTBusinessException("调用协议明细服务失败");
        }
        log.info("请求出参：" + s);
        JSONObject object = JSON.parseObject(s);
        if (null == object) {
            throw new ZTBusinessException("调用协议明细服务无返回");
        }
        // Any respCode other than the success constant, including none at all, is raised with the
        // service's respDesc.
        if (!RESP_CODE_SUCCESS.equals(object.getString("respCode"))) {
            throw new ZTBusinessException(object.getString("respDesc"));
        }
        String data = object.getString("data");

        return JSON.parseObject(data, AgreementItemRspBO.class);
    }


    public Map<String, String> reqMap(SaleOrderDetailReqBO reqBO) throws Exception {
        Map<String, String> ret = new HashMap<>();
        Class<? extends SaleOrderDetailReqBO> rsprspBOClass = reqBO.getClass();
        // Only fields declared directly on the runtime class are sent, not inherited ones.
        Field[] declaredFields = rsprspBOClass.getDeclaredFields();
        for (Field field : declaredFields) {
            String name = field.getName();
            Method method = rsprspBOClass.getMethod(getMethodName(name));
            Object result = method.invoke(reqBO);
            // String values go in unchanged and may be null. A Long goes through String.valueOf,
            // so null becomes "null". Every other type, primitives included, is JSON-encoded.
            if (field.getGenericType().toString().equals("class java.lang.String")) {
                ret.put(name, (String) result);
            } else if (field.getGenericType().toString().equals("class java.lang.Long")) {
                ret.put(name, String.valueOf(result));
            } else {
                ret.put(name, JSON.toJSONString(result));
            }
        }
        log.info("map " + JSON.toJSONString(ret));
        return ret;
    }

    /**
     * 首字母大写
     */
    public static String getMethodName(String proName) {
        // Maps a field name to its getter, e.g. saleOrderId to getSaleOrderId.
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }

}
