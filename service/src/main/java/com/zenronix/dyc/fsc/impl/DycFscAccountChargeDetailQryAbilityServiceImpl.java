/*
 * Serves the account charge detail query by delegating to the lower-layer common query service.
 * The request is converted into the lower type through a JSON round trip, and the query is made
 * once. Any code other than "0000" is thrown as a ZTBusinessException with the reply description.
 * A successful reply, with its detail fields, is converted back into this layer's reply type by
 * property name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDetailQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargeDetailQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 充值单明细查询
 */
@Service
public class DycFscAccountChargeDetailQryAbilityServiceImpl implements DycFscAccountChargeDetailQryAbilityService {

    /**
     * Injected by Spring. It runs every detail query this class forwards.
     */
    @Autowired
    private FscAccountChargeDetailQryAbilityService fscAccountChargeDetailQryAbilityService;

    @Override
    public DycFscAccountChargeDetailQryAbilityRspBO qryAccountChargeDetail(DycFscAccountChargeDetailQryAbilityReqBO reqBO) {
        // Only properties whose names match are copied into the lower request. Any others are
        // silently lost.
        FscAccountChargeDetailQryAbilityReqBO fscAccountChargeDetailQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargeDetailQryAbilityReqBO.class);
        FscAccountChargeDetailQryAbilityRspBO fscAccountChargeDetailQryAbilityRspBO = fscAccountChargeDetailQryAbilityService.qryAccountChargeDetail(fscAccountChargeDetailQryAbilityReqBO);
        if (!"0000".equals(fscAccountChargeDetailQryAbilityRspBO.getRespCode())) {
            // Example: a "0001" reply makes the query fail here, with the description as the
            // message.
            throw new ZTBusinessException(fscAccountChargeDetailQryAbilityRspBO.getRespDesc());
        }
        // Detail fields reach the caller only where their property names match in this layer's
        // reply type.
        return JSON.parseObject(JSON.toJSONString(fscAccountChargeDetailQryAbilityRspBO), DycFscAccountChargeDetailQryAbilityRspBO.class);
    }
}
