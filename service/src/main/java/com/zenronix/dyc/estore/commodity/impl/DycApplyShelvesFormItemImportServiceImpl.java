/*
 * One request, one downstream call: the caller's object is converted by JSON into the downstream
 * request type, and the reply is converted back only after its code proves to be "0000". Any other
 * code raises ZTBusinessException carrying the downstream description, and the class keeps no
 * state between calls.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemImportAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemImportReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemImportRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemImportService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemImportReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemImportRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormItemImportService job on to the commodity centre's UccApplyShelvesFormItemImportAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormItemImportServiceImpl implements DycApplyShelvesFormItemImportService {

    /**
     * Spring injects this by type; startup fails if no matching bean is registered.
     */
    @Autowired
    private UccApplyShelvesFormItemImportAbilityService uccApplyShelvesFormItemImportAbilityService;

    /**
     * Throws rather than returns on failure, so a returned response always stems from a "0000"
     * reply.
     */
    @Override
    public DycApplyShelvesFormItemImportRspBO dealApplyShelvesFormItemImport(DycApplyShelvesFormItemImportReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormItemImportReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormItemImportReqBO.class);
        UccApplyShelvesFormItemImportRspBO uccRspBO = uccApplyShelvesFormItemImportAbilityService.dealApplyShelvesFormItemImport(uccReqBO);
        // The constant-first comparison lets a null code fail the check instead of throwing a
        // NullPointerException.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Only properties named alike on both types are carried over.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormItemImportRspBO.class);
    }
}
