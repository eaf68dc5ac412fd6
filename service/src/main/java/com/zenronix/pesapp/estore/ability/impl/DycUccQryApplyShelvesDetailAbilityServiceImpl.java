/*
 * Converts the incoming query to the commodity centre's request type, makes one call to that
 * service, and converts the detail it returns back, so both bean pairs must keep matching property
 * names. A failure code is never handed back as data: it is raised as an exception. The bean keeps
 * no state beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesDetailAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesDetailRspBO;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesDetailAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccQryApplyShelvesDetailAbilityService job on to the commodity centre's UccQryApplyShelvesDetailAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccQryApplyShelvesDetailAbilityServiceImpl implements DycUccQryApplyShelvesDetailAbilityService {

    /**
     * Spring injects this by type when the bean is created; an instance built with new has it
     * null.
     */
    @Autowired
    private UccQryApplyShelvesDetailAbilityService uccQryApplyShelvesDetailAbilityService;

    @Override
    public DycUccQryApplyShelvesDetailAbilityRspBO qryApplyShelvesDetail(DycUccQryApplyShelvesDetailAbilityReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccQryApplyShelvesDetailReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryApplyShelvesDetailReqBO.class);
        UccQryApplyShelvesDetailRspBO uccRspBO = uccQryApplyShelvesDetailAbilityService.qryApplyShelvesDetail(uccReqBO);
        // Comparing from the literal means a null response code counts as failure instead of
        // throwing.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Fastjson fills only properties whose names exist on the result type; any others in the
        // downstream answer are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccQryApplyShelvesDetailAbilityRspBO.class);
    }
}
