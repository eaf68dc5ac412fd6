package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuManagingeditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagingeditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Adapts the commodity centre's SPU managing-editor ability to this layer's request and response
 * types, and turns a failed result into an exception.
 */
@Service
public class DycUccSpuManagingeditorAbilityServiceImpl implements DycUccSpuManagingeditorAbilityService {

    @Autowired
    private UccSpuManagingeditorAbilityService uccSpuManagingeditorAbilityService;

    @Override
    public DycUccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(DycUccSpuManagingeditorAbilityReqBO reqBO){
        UccSpuManagingeditorAbilityReqBO abilityReqBO = new UccSpuManagingeditorAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so the copy sees every field of the
        // request, nulls included, before mapping by matching property names.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuManagingeditorAbilityReqBO.class);
        UccSpuManagingeditorAbilityRspBO uccSpuManagingeditorAbilityRspBO = uccSpuManagingeditorAbilityService.dealSpuManagingeditor(abilityReqBO);
        DycUccSpuManagingeditorAbilityRspBO rspBO = new DycUccSpuManagingeditorAbilityRspBO();
        // Only "0000" counts as success; any other code, including a null one, goes to the
        // exception branch.
        if ("0000".equals(uccSpuManagingeditorAbilityRspBO.getRespCode())) {
            // The success response is copied field by field through JSON into this layer's type,
            // so fields without a same-named property are dropped.
            String rspStr = JSONObject.toJSONString(uccSpuManagingeditorAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagingeditorAbilityRspBO.class);
        } else {
            // The remote description becomes the exception message, and no partial response is
            // returned.
            throw new ZTBusinessException(uccSpuManagingeditorAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
