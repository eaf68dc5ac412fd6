/*
 * Adapts the caller's audit SKU-details query request to the commodity ability service and maps
 * its reply back. The request is serialized to JSON with null values kept and parsed into the
 * ability request class, so fields are matched by JSON property name rather than by Java type. The
 * reply is accepted only when its response code is exactly "0000". It is then round-tripped
 * through JSON into the caller's response class, and any other code becomes a ZTBusinessException
 * carrying the reply's description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedAuditSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedAuditSkuDetailsQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedAuditSkuDetailsQryAbilityServiceImpl implements IcascUccUserdefinedAuditSkuDetailsQryAbilityService {

    /**
     * Downstream ability service that performs the query, injected by Spring by type.
     */
    @Autowired
    private UccUserdefinedAuditSkuDetailsQryAbilityService uccUserdefinedAuditSkuDetailsQryAbilityService;


    /**
     * 个性化商品审核详情信息查询
     */
    @Override
    public IcascUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedAuditSkuDetailsQry(IcascUccUserdefinedSkuDetailsQryAbilityReqBO reqBO) {
        // WriteMapNullValue writes unset properties as explicit JSON nulls, so every request field
        // appears in the string even when it has no value.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //入参bo转换
        UccUserdefinedSkuDetailsQryAbilityReqBO uccNormSkuDelServiceAbilityReqBO = JSONObject.parseObject(strReq, UccUserdefinedSkuDetailsQryAbilityReqBO.class);

        UccUserdefinedSkuDetailsQryAbilityRspBO delServiceAbilityRspBO ;
        delServiceAbilityRspBO  = uccUserdefinedAuditSkuDetailsQryAbilityService.getUccUserdefinedAuditSkuDetailsQry(uccNormSkuDelServiceAbilityReqBO);
        // Calling equals on the literal means a reply with a null response code goes to the
        // failure branch instead of throwing a NullPointerException.
        if ("0000".equals(delServiceAbilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(delServiceAbilityRspBO);
            // The parse ignores reply properties with no matching name in the target class, so
            // only shared fields carry over.
            IcascUccUserdefinedSkuDetailsQryAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccUserdefinedSkuDetailsQryAbilityRspBO.class);
            return rspBO;

        } else {
            throw new ZTBusinessException(delServiceAbilityRspBO.getRespDesc());
        }

    }
}
