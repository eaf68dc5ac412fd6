/*
 * Converts the incoming request into the downstream request type by JSON, calls the downstream
 * method once, and returns its reply converted back to the local type. The check on the reply code
 * sits between the call and the conversion, so any code but "0000" throws ZTBusinessException and
 * no response object is built.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormCreateService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCreateRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormCreateService job on to the commodity centre's UccApplyShelvesFormCreateAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormCreateServiceImpl implements DycApplyShelvesFormCreateService {

    /**
     * Injected by type at startup; the bean must exist or the context does not start.
     */
    @Autowired
    private UccApplyShelvesFormCreateAbilityService uccApplyShelvesFormCreateAbilityService;

    @Override
    public DycApplyShelvesFormCreateRspBO createApplyShelvesForm(DycApplyShelvesFormCreateReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormCreateReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormCreateReqBO.class);
        UccApplyShelvesFormCreateRspBO uccRspBO = uccApplyShelvesFormCreateAbilityService.createApplyShelvesForm(uccReqBO);
        // Only "0000" passes; "0001", an empty string or null all throw with the reply's respDesc.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Runs only after a successful check; properties are matched by name and unmatched ones
        // dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormCreateRspBO.class);
    }
}
