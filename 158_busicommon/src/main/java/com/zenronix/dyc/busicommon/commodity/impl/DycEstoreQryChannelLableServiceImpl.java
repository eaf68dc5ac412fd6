/*
 * Forwards a channel-label query to the commodity ability service and returns its answer in this
 * module's response type. The request and the response are each converted by serializing to JSON
 * with fastjson and parsing into the target class, so only properties whose JSON names match carry
 * over. Any response code other than "0000" becomes a ZTBusinessException carrying the service's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryChannelLableService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 频道标签查询
 */
@Service
public class DycEstoreQryChannelLableServiceImpl implements DycEstoreQryChannelLableService {

    @Autowired
    private UccQryChannelLableAbilityService uccQryChannelLableAbilityService;

    @Override
    public DycEstoreQryChannelLableRspBO queryChannelLable(DycEstoreQryChannelLableReqBO dycEstoreQryChannelLableReqBO) {
        DycEstoreQryChannelLableRspBO rspBO = new DycEstoreQryChannelLableRspBO();

        // WriteMapNullValue keeps null properties in the JSON as explicit nulls instead of
        // omitting them before the JSON is parsed into the ability request.
        String jsonReq = JSONObject.toJSONString(dycEstoreQryChannelLableReqBO, SerializerFeature.WriteMapNullValue);
        UccQryChannelLableAbilityReqBO uccQryChannelLableAbilityReqBO = JSONObject.parseObject(jsonReq, UccQryChannelLableAbilityReqBO.class);

        UccQryChannelLableAbilityRspBO uccQryChannelLableAbilityRspBO = uccQryChannelLableAbilityService.queryChannelLable(uccQryChannelLableAbilityReqBO);

        if (!"0000".equals(uccQryChannelLableAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccQryChannelLableAbilityRspBO.getRespDesc());
        }
        String rspJson = JSONObject.toJSONString(uccQryChannelLableAbilityRspBO);
        // Replaces the empty response built at the start, so that first instance is never
        // returned.
        rspBO = JSONObject.parseObject(rspJson, DycEstoreQryChannelLableRspBO.class);
        return rspBO;
    }
}
