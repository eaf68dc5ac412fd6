/*
 * Registered as a plain Spring service with no request mapping, so callers reach it by injection.
 * The settle state must not be null. The request is then copied by field name into the order
 * centre's settle state request. Only the reply's code and description are returned to the caller.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderSyncSettleStateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderSyncSettleStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderSyncSettleStateRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSyncSettleStateAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部系统同步订单结算状态：checks the required fields, then hands the request on to the order centre (UOC); only the code "0000"
 * counts as success.
 */
@Service
public class DycExtensionOrderSyncSettleStateServiceImpl implements DycExtensionOrderSyncSettleStateService {

    /**
     * Spring injects the order centre's settle state ability this service forwards to.
     */
    @Autowired
    private PebExtSyncSettleStateAbilityService pebExtSyncSettleStateAbilityService;

    @Override
    public DycExtensionOrderSyncSettleStateRspBO syncSettleState(DycExtensionOrderSyncSettleStateReqBO reqBO) {
        // No other field is checked here; everything else reaches the order centre as the caller
        // sent it.
        if (null == reqBO.getSettleState()) {
            throw new ZTBusinessException("结算状态不能为空");
        }
        PebExtSyncSettleStateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSyncSettleStateAbilityReqBO.class);
        PebExtSyncSettleStateAbilityRspBO abilityRspBO = pebExtSyncSettleStateAbilityService.syncSettleState(abilityReqBO);
        // A null reply code counts as failure, since equals is called on the constant.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only the code and description are carried over, so any other data in the centre's reply
        // is not returned. On success the code is always "0000".
        DycExtensionOrderSyncSettleStateRspBO rspBO = new DycExtensionOrderSyncSettleStateRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
