/*
 * Converts the incoming query to the commodity centre's request type, makes one call to that
 * service, and converts the list it returns back, so both bean pairs must keep matching property
 * names. A failure code is never handed back as data: it is raised as an exception. The bean keeps
 * no state beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesListRspBO;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccQryApplyShelvesListAbilityService job on to the commodity centre's UccQryApplyShelvesListAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccQryApplyShelvesListAbilityServiceImpl implements DycUccQryApplyShelvesListAbilityService {

    /**
     * Spring injects this by type when the bean is created; an instance built with new has it
     * null.
     */
    @Autowired
    private UccQryApplyShelvesListAbilityService uccQryApplyShelvesListAbilityService;

    @Override
    public DycUccQryApplyShelvesListAbilityRspBO qryApplyShelvesList(DycUccQryApplyShelvesListAbilityReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccQryApplyShelvesListReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryApplyShelvesListReqBO.class);
        UccQryApplyShelvesListRspBO uccRspBO = uccQryApplyShelvesListAbilityService.qryApplyShelvesList(uccReqBO);
        // Comparing from the literal means a null response code counts as failure instead of
        // throwing.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Fastjson fills only properties whose names exist on the result type; any others in the
        // downstream answer are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccQryApplyShelvesListAbilityRspBO.class);
    }
}
