/*
 * Delegates a single call per request: the local request is copied into the downstream type by
 * JSON, the downstream method runs, and its reply is returned as a local response if the code is
 * "0000". Otherwise a ZTBusinessException carries the downstream description to the caller.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormDelAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormDelService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormDelReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormDelRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormDelService job on to the commodity centre's UccApplyShelvesFormDelAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormDelServiceImpl implements DycApplyShelvesFormDelService {

    /**
     * Spring injects this by type; no other state is kept.
     */
    @Autowired
    private UccApplyShelvesFormDelAbilityService uccApplyShelvesFormDelAbilityService;

    /**
     * Either returns a converted successful reply or throws, so it never returns a failure code.
     */
    @Override
    public DycApplyShelvesFormDelRspBO delApplyShelvesForm(DycApplyShelvesFormDelReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormDelReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormDelReqBO.class);
        UccApplyShelvesFormDelRspBO uccRspBO = uccApplyShelvesFormDelAbilityService.delApplyShelvesForm(uccReqBO);
        // The null-safe comparison treats a missing code as failure too.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Name-matched copy; fields the local type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormDelRspBO.class);
    }
}
