/*
 * Converts the incoming request to the commodity centre's request type, makes one call to that
 * service, and converts its answer back, so both bean pairs must keep matching property names. A
 * failure code is never handed back as data: it is raised as an exception. The bean keeps no state
 * beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesDeleteAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesDeleteRspBO;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccApplyShelvesDeleteAbilityService job on to the commodity centre's UccApplyShelvesDeleteAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccApplyShelvesDeleteAbilityServiceImpl implements DycUccApplyShelvesDeleteAbilityService {

    /**
     * Spring injects this by type when the bean is created; an instance built with new has it
     * null.
     */
    @Autowired
    private UccApplyShelvesDeleteAbilityService uccApplyShelvesDeleteAbilityService;

    @Override
    public DycUccApplyShelvesDeleteAbilityRspBO dealApplyShelvesDelete(DycUccApplyShelvesDeleteAbilityReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesDeleteReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesDeleteReqBO.class);
        UccApplyShelvesDeleteRspBO uccRspBO = uccApplyShelvesDeleteAbilityService.dealApplyShelvesDelete(uccReqBO);
        // Comparing from the literal means a null response code counts as failure instead of
        // throwing.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Fastjson fills only properties whose names exist on the result type; any others in the
        // downstream answer are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccApplyShelvesDeleteAbilityRspBO.class);
    }
}
