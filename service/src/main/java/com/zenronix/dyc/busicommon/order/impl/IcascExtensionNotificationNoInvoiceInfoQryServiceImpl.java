/*
 * Fetches invoice rows from the settlement center. It posts to the same
 * busiParentOrderInvoiceServiceUrl endpoint as the sale-invoice query but reads the purInvoices
 * array instead of saleIncoices. qryInvoiceInfo flattens the request through reqMap, posts it as a
 * form with a 30-second timeout, validates the reply's parse and respCode, and fills rows on a
 * newly built response BO. Failures of the call or of bean reading become a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionNotificationNoInvoiceInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionNotificationNonvoiceInfoRowBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionNotificationNonvoiceInfoRspBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 结算中心-入库通知单查询接口
 */
@Service
public class IcascExtensionNotificationNoInvoiceInfoQryServiceImpl implements IcascExtensionNotificationNoInvoiceInfoQryService {

    private static final Logger log = LoggerFactory.getLogger(IcascExtensionNotificationNoInvoiceInfoQryServiceImpl.class);

    @Value("${busiParentOrderInvoiceServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiParentOrderInvoiceService}")
    String busiParentOrderInvoiceServiceUrl;

    @Override
    public IcascExtensionNotificationNonvoiceInfoRspBO qryInvoiceInfo(IcascExtensionIntegratedInvoiceInfoQryReqBO reqBO) {
        // Created before the call so that a successful reply with no data still returns a non-null
        // BO whose rows are unset.
        IcascExtensionNotificationNonvoiceInfoRspBO qryRspBO = new IcascExtensionNotificationNonvoiceInfoRspBO();
        String response = "";
        try {
            response = HttpRequest.post(busiParentOrderInvoiceServiceUrl)
                    .form(reqMap(reqBO))
                    .timeout(30000)
                    .execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用结算服务失败");
        }
        log.info("请求出参："+response);
        JSONObject obj = JSON.parseObject(response);
        if (obj == null) {
            throw new ZTBusinessException("调用结算服务失败");
        }
        // Any code other than "0000", including a missing one, raises respDesc as the business
        // error message.
        if (!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // data is read as a JSON object so its purInvoices member can be pulled out; absent data
        // skips row parsing.
        JSONObject data= (JSONObject) obj.get("data");
        if(data!=null){
            String purInvoices = data.getString("purInvoices");
            // Rows come from "purInvoices"; if that key is absent, parseArray returns null and
            // rows stay unset.
            qryRspBO.setRows(JSON.parseArray(purInvoices, IcascExtensionNotificationNonvoiceInfoRowBO.class));
        }
        return qryRspBO;
    }

    public Map<String, Object> reqMap(IcascExtensionIntegratedInvoiceInfoQryReqBO reqBO) throws Exception {
        // The class entry that describe adds for getClass is removed so only bean fields are
        // posted.
        Map<String,Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

}
