/*
 * Forwards a request to sync the latest stock numbers into the cache to the commodity-center
 * ability service and maps the reply back. The request is copied by property name, and the reply
 * is converted by a fastjson round trip. On 0000 the result also gets code "0" and the downstream
 * respDesc as its message; any other code becomes a ZTBusinessException with that description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccSyncStockNumToRedisAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccSyncStockNumToRedisReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSyncStockNumToRedisRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccSyncStockNumToRedisAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSyncStockNumToRedisAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSyncStockNumToRedisAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 同步最新库存到缓存
 */
@Service
public class IcascUccSyncStockNumToRedisAbilityServiceImpl implements IcascUccSyncStockNumToRedisAbilityService {
    @Autowired
    private UccSyncStockNumToRedisAbilityService uccSyncStockNumToRedisAbilityService;
    @Override
    public IcascUccSyncStockNumToRedisAbilityRspBO syncStockNumToRedis(IcascUccSyncStockNumToRedisAbilityReqBO reqBO) {

        UccSyncStockNumToRedisReqBO abilityReqBO = new UccSyncStockNumToRedisReqBO();
        // Only properties with matching names and types are copied; the rest stay at their
        // defaults.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UccSyncStockNumToRedisRspBO abilityRspBO = uccSyncStockNumToRedisAbilityService.syncStockNumToRedis(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccSyncStockNumToRedisAbilityRspBO rspBO = JSONObject.parseObject(resultData, IcascUccSyncStockNumToRedisAbilityRspBO.class);
            // These are set after the JSON conversion, so they replace whatever code or message it
            // produced; success is signalled here as "0" rather than the downstream "0000".
            rspBO.setCode("0");
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
