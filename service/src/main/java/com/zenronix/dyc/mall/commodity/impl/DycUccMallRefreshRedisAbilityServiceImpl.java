/*
 * Asks the commodity center's refreshRedis ability to refresh, and maps its reply back into this
 * layer's response type. The request and the response are each converted by a JSON round trip that
 * matches fields by name. A "0000" response code returns the converted reply; any other code is
 * raised as a ZTBusinessException that carries the downstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallRefreshRedisAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallRefreshRedisAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallRefreshRedisAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycUccMallRefreshRedisAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallRefreshRedisAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallRefreshRedisAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccMallRefreshRedisAbilityServiceImpl implements DycUccMallRefreshRedisAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccMallRefreshRedisAbilityServiceImpl.class);
    @Autowired
    private UccMallRefreshRedisAbilityService uccMallRefreshRedisAbilityService;

    public DycUccMallRefreshRedisAbilityRspBO refreshRedis(DycUccMallRefreshRedisAbilityReqBO reqBO) {
        UccMallRefreshRedisAbilityReqBO abilityReqBO = new UccMallRefreshRedisAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls, so those fields stay
        // null on the downstream request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccMallRefreshRedisAbilityReqBO.class);
        UccMallRefreshRedisAbilityRspBO abilityRspBO = uccMallRefreshRedisAbilityService.refreshRedis(abilityReqBO);
        DycUccMallRefreshRedisAbilityRspBO rspBO = new DycUccMallRefreshRedisAbilityRspBO();
        // Only "0000" counts as success, and a null code falls through to the exception.
        if("0000".equals(abilityRspBO.getRespCode())){
            // Without serializer features, null fields are not written, so the matching target
            // fields keep their initial values.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccMallRefreshRedisAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
