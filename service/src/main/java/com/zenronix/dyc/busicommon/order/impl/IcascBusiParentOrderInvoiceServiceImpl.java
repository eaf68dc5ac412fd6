/*
 * Fetches the purchase and sale invoice lists for an order trace by posting the request as form
 * fields to a configured HTTP endpoint. The request bean is flattened by reqMap, the JSON reply is
 * checked for the code "0000", and the counts, amount and two invoice lists are copied out of its
 * "data" object. Every failure of the call, an empty or non-JSON-object reply, or a non-success
 * code is raised as a business exception.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascBusiParentOrderInvoiceService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderInvoiceRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPurchaseInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiSaleInvoiceBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单溯源 上下游发票信息
 *
 */
@Service
public class IcascBusiParentOrderInvoiceServiceImpl implements IcascBusiParentOrderInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(IcascBusiParentOrderInvoiceServiceImpl.class);

    /**
     * The endpoint comes from the busiParentOrderInvoiceServiceUrl property and falls back to the
     * built-in default when that property is not set.
     */
    @Value("${busiParentOrderInvoiceServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiParentOrderInvoiceService}")
    String busiParentOrderInvoiceServiceUrl;


    @Override
    public IcascBusiParentOrderInvoiceRspBO queryInvoice(IcascBusiParentOrderToPayReqBO reqBO) {
        // The whole request object is written to the log at error level, using its toString form.
        log.error("订单溯源 上下游发票信息" + reqBO);
        IcascBusiParentOrderInvoiceRspBO rspBO = new IcascBusiParentOrderInvoiceRspBO();
        String respStr = "";
        // A reflection failure inside reqMap is caught here as well as any HTTP error or the
        // 60-second timeout, and both surface as the same business exception.
        try {
            //调用订单溯源  URL ：服务地址+服务名
            respStr = HttpRequest.post(busiParentOrderInvoiceServiceUrl).form(reqMap(reqBO)).timeout(60000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用订单溯源查询上下游发票服务失败");
        }
        log.error("请求出参：" + respStr);
        // fastjson returns null for an empty body, which the check below turns into a failure.
        JSONObject obj = JSON.parseObject(respStr);
        if(obj == null){
            throw new ZTBusinessException("调用订单溯源查询上下游发票服务失败");
        }
        // A reply with no respCode fails this check too, and is thrown with its respDesc, which
        // may be null.
        if(!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        JSONObject data = (JSONObject) obj.get("data");
        // When the reply has no "data", the response is returned with every field unset rather
        // than raising an error.
        if(null != data) {
            String purInvoices = data.getString("purInvoices");
            // The key is read exactly as "saleIncoices", so the reply must use that spelling.
            String saleIncoices = data.getString("saleIncoices");
            Integer purInvNum = data.getInteger("purInvNum");
            Integer saleInvNum = data.getInteger("saleInvNum");
            BigDecimal applyAmt = data.getBigDecimal("applyAmt");

            // If either list key is missing inside "data", parseArray gets null and that list
            // stays unset.
            List<IcascBusiPurchaseInvoiceBO> icascBusiPurchaseInvoiceBOS = JSON.parseArray(purInvoices, IcascBusiPurchaseInvoiceBO.class);
            List<IcascBusiSaleInvoiceBO> icascBusiSaleInvoiceBOBOS = JSON.parseArray(saleIncoices, IcascBusiSaleInvoiceBO.class);


            rspBO.setPurInvoices(icascBusiPurchaseInvoiceBOS);
            rspBO.setSaleIncoices(icascBusiSaleInvoiceBOBOS);
            rspBO.setApplyAmt(applyAmt);
            rspBO.setPurInvNum(purInvNum);
            rspBO.setSaleInvNum(saleInvNum);
        }
        return rspBO;
    }


    /**
     * PropertyUtils.describe maps every readable bean property to its value and includes "class"
     * from getClass, which is removed so it is not posted as a form field.
     */
    public Map<String, Object> reqMap(IcascBusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
