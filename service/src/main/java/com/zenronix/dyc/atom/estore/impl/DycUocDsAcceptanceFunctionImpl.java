/*
 * Tells the external e-commerce endpoint under ESB_ORDER_COMPLETION_URL that an order is complete.
 * It posts a small JSON body with the supplier-specific hsn and raises ZTBusinessException when
 * the reply reports failure; it writes no interaction log.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocDsAcceptanceFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocDsAcceptanceFunctionImpl implements DycUocDsAcceptanceFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocDsAcceptanceFunctionImpl.class);

    @Override
    public DycUocDsAcceptanceFuncRspBO dealDsAcceptance(DycUocDsAcceptanceFuncReqBO reqBO) {
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        String callUrl = DycPropertiesUtil.getProperty("ESB_ORDER_COMPLETION_URL");
        JSONObject json = new JSONObject();
        // Request fields are renamed for the remote side: saleOrderNoExt is sent as orderId and
        // purchaseId as orgId.
        json.put("orderId", reqBO.getSaleOrderNoExt());
        json.put("supplierId", reqBO.getSupplierId());
        json.put("orgId", reqBO.getPurchaseId());
        log.info("电商订单完结入参:{}", json.toJSONString());
        log.info("电商订单完结hsn:{}", hsn);
        log.info("电商订单完结url:{}", callUrl);
        String result = DycEsbUtil.doPostReuest(callUrl, json.toJSONString(), hsn);
        log.info("电商订单完结返回出参:{}", result);
        JSONObject rspJsonObject = JSONObject.parseObject(result);
        // The exception text includes the remote resultCode and resultMessage so the caller sees
        // the remote reason.
        if (!rspJsonObject.getBoolean("success")) {
            throw new ZTBusinessException("验收数据同步电商异常【" + rspJsonObject.getString("resultCode") + "】," + rspJsonObject.getString("resultMessage"));
        }
        // The response carries no data; success is signalled by returning without an exception.
        return new DycUocDsAcceptanceFuncRspBO();
    }
}
