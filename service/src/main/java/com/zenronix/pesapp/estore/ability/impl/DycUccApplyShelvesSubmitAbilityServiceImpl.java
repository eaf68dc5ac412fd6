/*
 * Converts the incoming request to the commodity centre's request type, makes one call to that
 * service, and converts its answer back, so both bean pairs must keep matching property names. A
 * failure code is never handed back as data: it is raised as an exception. The bean keeps no state
 * beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesSubmitAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitRspBO;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesSubmitAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccApplyShelvesSubmitAbilityService job on to the commodity centre's UccApplyShelvesSubmitAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccApplyShelvesSubmitAbilityServiceImpl implements DycUccApplyShelvesSubmitAbilityService {

    /**
     * Spring injects this by type when the bean is created; an instance built with new has it
     * null.
     */
    @Autowired
    private UccApplyShelvesSubmitAbilityService uccApplyShelvesSubmitAbilityService;

    @Override
    public DycUccApplyShelvesSubmitAbilityRspBO dealApplyShelvesSubmit(DycUccApplyShelvesSubmitAbilityReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesSubmitReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesSubmitReqBO.class);
        UccApplyShelvesSubmitRspBO uccRspBO = uccApplyShelvesSubmitAbilityService.dealApplyShelvesSubmit(uccReqBO);
        // Comparing from the literal means a null response code counts as failure instead of
        // throwing.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Fastjson fills only properties whose names exist on the result type; any others in the
        // downstream answer are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccApplyShelvesSubmitAbilityRspBO.class);
    }
}
