/*
 * Queries the new SKU details of an edit audit. The request is mapped into the ability service's
 * request type through a fastjson round trip, the service is called, and a "0000" response is
 * mapped back the same way into this module's response type. Any other response code becomes a
 * business exception carrying the downstream description, so callers get either a filled response
 * or an exception.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccEditAuditNewSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccEditAuditNewSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccEditAuditNewSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccEditAuditNewSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccEditAuditNewSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccEditAuditNewSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccEditAuditNewSkuDetailsQryAbilityServiceImpl implements IcascUccEditAuditNewSkuDetailsQryAbilityService {

    @Autowired
    private UccEditAuditNewSkuDetailsQryAbilityService newSkuDetailsQryAbilityService;

    @Override
    public IcascUccEditAuditNewSkuDetailsQryAbilityRspBO qryEditAuditNewSkuDetails(IcascUccEditAuditNewSkuDetailsQryAbilityReqBO reqBO) {
        // Null fields are written as explicit JSON nulls; parsing by name also converts nested
        // objects into the downstream types.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccEditAuditNewSkuDetailsQryAbilityReqBO uccEditAuditNewSkuDetailsQryAbilityReqBO = JSONObject.parseObject(strReq,UccEditAuditNewSkuDetailsQryAbilityReqBO.class);
        UccEditAuditNewSkuDetailsQryAbilityRspBO skuDetailsQryAbilityRspBO = newSkuDetailsQryAbilityService.qryEditAuditNewSkuDetails(uccEditAuditNewSkuDetailsQryAbilityReqBO);

        // A null response code also fails this check and throws.
        if ("0000".equals(skuDetailsQryAbilityRspBO.getRespCode())) {

            String resultData = JSON.toJSONString(skuDetailsQryAbilityRspBO);
            // Fields are matched by name; ones the response type lacks are dropped.
            IcascUccEditAuditNewSkuDetailsQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccEditAuditNewSkuDetailsQryAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(skuDetailsQryAbilityRspBO.getRespDesc());
        }
    }
}
