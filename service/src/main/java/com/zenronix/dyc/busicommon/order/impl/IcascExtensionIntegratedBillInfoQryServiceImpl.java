/*
 * Fetches reconciliation bill data from the settlement center. qryBillInfo flattens the request
 * bean into form fields via reqMap, posts them with a 30-second timeout, and binds the data member
 * of the JSON reply to the response type. Each of these ends in a ZTBusinessException: a transport
 * failure, a bean-reading failure, a reply that parses to null, and any respCode other than
 * "0000".
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedBillInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedBillInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedBillInfoQryRspBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 结算中心-对账查询能力
 **/
@Service
public class IcascExtensionIntegratedBillInfoQryServiceImpl implements IcascExtensionIntegratedBillInfoQryService {
    private static final Logger log = LoggerFactory.getLogger(IcascExtensionIntegratedBillInfoQryServiceImpl.class);

    @Value("${busiParentOrderBillListServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiParentOrderBillListService}")
    String busiParentOrderBillListServiceUrl;

    public IcascExtensionIntegratedBillInfoQryRspBO qryBillInfo(IcascExtensionIntegratedBillInfoQryReqBO reqBO) {
        String response = "";
        try {
            response = HttpRequest.post(busiParentOrderBillListServiceUrl)
                    .form(reqMap(reqBO))
                    .timeout(30000)
                    .execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用结算服务失败");
        }
        log.info("请求出参："+response);
        // A failed call has already been reported as a business error above.
        JSONObject obj = JSON.parseObject(response);
        if (obj == null) {
            throw new ZTBusinessException("调用结算服务失败");
        }
        // A missing respCode reads as null, fails the equals check, and raises respDesc as the
        // message.
        if (!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // getString yields the data member as JSON text for binding; if data is absent both calls
        // give null and the method returns null.
        String data = obj.getString("data");
        return JSON.parseObject(data,IcascExtensionIntegratedBillInfoQryRspBO.class);
    }

    public Map<String, Object> reqMap(IcascExtensionIntegratedBillInfoQryReqBO reqBO) throws Exception {
        // The map holds every readable property plus a class entry from getClass, which is removed
        // so it is not posted; checked exceptions from describe reach the caller's catch.
        Map<String,Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

    public static String getMethodName(String proName){
        return "get" + proName.substring(0, 1).toUpperCase() + proName.substring(1);
    }
}
