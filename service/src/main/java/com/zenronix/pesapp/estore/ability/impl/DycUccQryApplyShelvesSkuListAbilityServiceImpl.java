/*
 * Converts the incoming query to the commodity centre's request type, makes one call to that
 * service, and converts the SKU list it returns back, so both bean pairs must keep matching
 * property names. A failure code is never handed back as data: it is raised as an exception. The
 * bean keeps no state beyond the injected service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesSkuListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesSkuListRspBO;
import com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesSkuListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccQryApplyShelvesSkuListAbilityService job on to the commodity centre's UccQryApplyShelvesSkuListAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccQryApplyShelvesSkuListAbilityServiceImpl implements DycUccQryApplyShelvesSkuListAbilityService {

    /**
     * Spring injects this by type when the bean is created; an instance built with new has it
     * null.
     */
    @Autowired
    private UccQryApplyShelvesSkuListAbilityService uccQryApplyShelvesSkuListAbilityService;

    @Override
    public DycUccQryApplyShelvesSkuListAbilityRspBO qryApplyShelvesSkuList(DycUccQryApplyShelvesSkuListAbilityReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccQryApplyShelvesSkuListReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryApplyShelvesSkuListReqBO.class);
        UccQryApplyShelvesSkuListRspBO uccRspBO = uccQryApplyShelvesSkuListAbilityService.qryApplyShelvesSkuList(uccReqBO);
        // Comparing from the literal means a null response code counts as failure instead of
        // throwing, and the downstream description becomes the exception message.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Fastjson fills only properties whose names exist on the result type; any others in the
        // downstream answer are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccQryApplyShelvesSkuListAbilityRspBO.class);
    }
}
