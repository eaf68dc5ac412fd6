/*
 * Converts the request by JSON, makes one downstream call, and returns the reply converted back,
 * but only when its code is "0000". Any other outcome is reported by throwing ZTBusinessException
 * with the downstream description, so callers handle failure as an exception, not as a response
 * field.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCloseAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormCloseService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCloseReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormCloseRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormCloseService job on to the commodity centre's UccApplyShelvesFormCloseAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormCloseServiceImpl implements DycApplyShelvesFormCloseService {

    /**
     * Injected by type at context start; the class holds no other state.
     */
    @Autowired
    private UccApplyShelvesFormCloseAbilityService uccApplyShelvesFormCloseAbilityService;

    @Override
    public DycApplyShelvesFormCloseRspBO closeApplyShelvesForm(DycApplyShelvesFormCloseReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormCloseReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormCloseReqBO.class);
        UccApplyShelvesFormCloseRspBO uccRspBO = uccApplyShelvesFormCloseAbilityService.closeApplyShelvesForm(uccReqBO);
        // Failure is anything but "0000"; for example a code of "0002" throws with that reply's
        // respDesc.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Fields of the downstream reply with no same-named property on the local type are
        // discarded here.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormCloseRspBO.class);
    }
}
