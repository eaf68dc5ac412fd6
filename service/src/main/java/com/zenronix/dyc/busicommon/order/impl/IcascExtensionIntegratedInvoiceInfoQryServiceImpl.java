/*
 * Fetches sale invoice rows from the settlement center by posting the request bean's properties as
 * form fields, with a 30-second timeout, to the endpoint named by
 * busiParentOrderInvoiceServiceUrl. qryInvoiceInfo checks the JSON reply for a null parse and a
 * "0000" respCode. It then reads the saleIncoices array inside data into the rows of a freshly
 * built response BO. reqMap does the flattening, and its exceptions, like transport errors, become
 * a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedInvoiceInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoRowBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 结算中心-发票单据查询
 */
@Service
public class IcascExtensionIntegratedInvoiceInfoQryServiceImpl implements IcascExtensionIntegratedInvoiceInfoQryService {

    private static final Logger log = LoggerFactory.getLogger(IcascExtensionIntegratedInvoiceInfoQryServiceImpl.class);

    @Value("${busiParentOrderInvoiceServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiParentOrderInvoiceService}")
    String busiParentOrderInvoiceServiceUrl;

    @Override
    public IcascExtensionIntegratedInvoiceInfoQryRspBO qryInvoiceInfo(IcascExtensionIntegratedInvoiceInfoQryReqBO reqBO) {
        // Built up front so that a successful reply with no data still returns a non-null BO, with
        // rows left unset.
        IcascExtensionIntegratedInvoiceInfoQryRspBO qryRspBO = new IcascExtensionIntegratedInvoiceInfoQryRspBO();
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
        if (!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // data is taken as a JSON object so its saleIncoices member can be read; absent data skips
        // row parsing.
        JSONObject data= (JSONObject) obj.get("data");
        if(data!=null){
            String saleIncoices = data.getString("saleIncoices");
            // A missing key yields null from parseArray, leaving rows unset.
            qryRspBO.setRows(JSON.parseArray(saleIncoices, IcascExtensionIntegratedInvoiceInfoRowBO.class));
        }
        return qryRspBO;
    }

    public Map<String, Object> reqMap(IcascExtensionIntegratedInvoiceInfoQryReqBO reqBO) throws Exception {
        // describe also reports getClass as a class property, which is dropped so it is not sent
        // as a form field.
        Map<String,Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

}
