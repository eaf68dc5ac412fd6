/*
 * Fetches settlement document data from the settlement center. qrySettleInfo posts the request
 * bean's properties as form fields to the configured endpoint with a 30-second timeout, then binds
 * the data member of the JSON reply to the response type. A null parse or any respCode other than
 * "0000" raises a ZTBusinessException, the latter carrying respDesc.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedSettleInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedSettleInfoQryrReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedSettleInfoQryrRspBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 结算中心-结算单据查询
 **/
@Service
public class IcascExtensionIntegratedSettleInfoQryServiceImpl implements IcascExtensionIntegratedSettleInfoQryService {
    private static final Logger log = LoggerFactory.getLogger(IcascExtensionIntegratedSettleInfoQryServiceImpl.class);

    /**
     * The property key lacks the Url suffix that the field name carries; a built-in default
     * applies when the property is unset.
     */
    @Value("${busiParentOrderItemInvoiceService:http://10.100.50.213:8080/rest/service/routing/nouser/busiParentOrderItemInvoiceService}")
    String busiParentOrderItemInvoiceServiceUrl;

    public IcascExtensionIntegratedSettleInfoQryrRspBO qrySettleInfo(IcascExtensionIntegratedSettleInfoQryrReqBO reqBO) {
        String response = "";
        try {
            response = HttpRequest.post(busiParentOrderItemInvoiceServiceUrl)
                    .form(reqMap(reqBO))
                    .timeout(30000)
                    .execute().body();
        } catch (Exception e) {
            // A failed call becomes a business error, so no empty response reaches the parser.
            e.printStackTrace();
            throw new ZTBusinessException("调用结算服务失败");
        }
        log.info("请求出参："+response);
        JSONObject obj = JSON.parseObject(response);
        if (obj == null) {
            throw new ZTBusinessException("调用结算服务失败");
        }
        if (!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // If data is absent, getString and parseObject both yield null, so callers receive null
        // rather than an empty BO.
        String data = obj.getString("data");
        return JSON.parseObject(data,IcascExtensionIntegratedSettleInfoQryrRspBO.class);
    }

    public Map<String, Object> reqMap(IcascExtensionIntegratedSettleInfoQryrReqBO reqBO) throws Exception {
        // Removing the class entry that describe adds for getClass keeps it out of the posted
        // form.
        Map<String,Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

    /**
     * Builds a getter name by upper-casing the first character, e.g. "orderId" becomes
     * "getOrderId"; an empty string throws from substring.
     */
    public static String getMethodName(String proName){
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }
}
