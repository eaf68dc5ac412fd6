/*
 * A stateless pass-through: the caller's object is copied into the downstream request type by
 * property name, the downstream method is called once, and its reply is checked before being
 * copied into the local response. A code other than "0000" aborts with ZTBusinessException, so a
 * response object is only built from a successful reply.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateCodeAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormCreateCodeService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateCodeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateCodeRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormCreateCodeService job on to the commodity centre's UccApplyShelvesFormCreateCodeAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormCreateCodeServiceImpl implements DycApplyShelvesFormCreateCodeService {

    /**
     * Spring supplies this bean by type; startup fails if none is registered.
     */
    @Autowired
    private UccApplyShelvesFormCreateCodeAbilityService uccApplyShelvesFormCreateCodeAbilityService;

    /**
     * Throws ZTBusinessException rather than returning a failed reply, so callers see failures
     * only as exceptions.
     */
    @Override
    public DycApplyShelvesFormCreateCodeRspBO createApplyShelvesFormCode(DycApplyShelvesFormCreateCodeReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormCreateCodeReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormCreateCodeReqBO.class);
        UccApplyShelvesFormCreateCodeRspBO uccRspBO = uccApplyShelvesFormCreateCodeAbilityService.createApplyShelvesFormCode(uccReqBO);
        // A null code is not "0000" either, so it too ends in the exception.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Copied by property name; downstream fields without a local counterpart are lost.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormCreateCodeRspBO.class);
    }
}
