/*
 * Forwards a commodity type query from this layer to the commodity center's query ability. The
 * request is copied into the center's request type, the center is called, and a success response
 * is copied back into this layer's response type. Other codes are thrown as business exceptions.
 * Both copies are JSON round trips, so only fields with matching JSON names carry over.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccCommodityTypeQryServiceImpl implements DycUccCommodityTypeQryService {
    @Autowired
    UccCommodityTypeQryAbilityService uccCommodityTypeQryAbilityService;

    @Override
    public DycUccCommodityTypeQryRspBO qryCommodityType(DycUccCommodityTypeQryReqBO reqBO) {
        // Default serialization omits null fields, so target fields with no source value keep
        // their own defaults.
        UccCommodityTypeQryReqBO abilityReq = JSON.parseObject(JSON.toJSONString(reqBO),UccCommodityTypeQryReqBO.class);
        UccCommodityTypeQryRspBO abilityReqRsp = uccCommodityTypeQryAbilityService.qryCommodityType(abilityReq);
        // Only the exact string "0000" counts as success; a null code also falls through to the
        // throw.
        if ("0000".equals(abilityReqRsp.getRespCode())){
            DycUccCommodityTypeQryRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityReqRsp), DycUccCommodityTypeQryRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(abilityReqRsp.getRespDesc());
    }
}
