/*
 * Passes an order index sync request to the UOC sync ability by copying it into the UOC request
 * type, calling dealOrdIdxSync, then returning an empty response.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.mall.order.api.LdComUocTaskService;
import com.zenronix.dyc.mall.order.bo.LdTaskRspBo;
import com.zenronix.dyc.mall.order.bo.LdUocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.ability.api.PebExtOrdIdxSyncAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UOC 订单索引同步 服务实现类
 */
@Service
public class LdComUocTaskServiceImpl implements LdComUocTaskService {
    @Autowired
    private PebExtOrdIdxSyncAbilityService pebExtOrdIdxSyncAbilityService;
    @Override
    public LdTaskRspBo rpc(LdUocPebOrdIdxSyncReqBO reqBO) {

        // The JSON round trip copies only fields whose JSON names match between the two types; the
        // rest are dropped or left at defaults.
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UocPebOrdIdxSyncReqBO.class);
        // 执行订单索引同步
       pebExtOrdIdxSyncAbilityService.dealOrdIdxSync(uocPebOrdIdxSyncReqBO);

        // Carries nothing from the sync; an exception from dealOrdIdxSync propagates instead.
        return new LdTaskRspBo();
    }

}
