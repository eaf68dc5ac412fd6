/*
 * Converts the request by JSON into the downstream type, calls the downstream method once, and
 * converts the reply back only when its code is "0000". Any other code, null included, throws
 * ZTBusinessException with the downstream description, so a caller gets a response only from a
 * successful call.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemOperAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemOperReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemOperRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemOperService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemOperReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemOperRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormItemOperService job on to the commodity centre's UccApplyShelvesFormItemOperAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormItemOperServiceImpl implements DycApplyShelvesFormItemOperService {

    /**
     * Supplied by Spring by type; without such a bean the context fails to start.
     */
    @Autowired
    private UccApplyShelvesFormItemOperAbilityService uccApplyShelvesFormItemOperAbilityService;

    /**
     * No state is shared between calls; each runs one downstream request.
     */
    @Override
    public DycApplyShelvesFormItemOperRspBO operApplyShelvesFormItem(DycApplyShelvesFormItemOperReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormItemOperReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormItemOperReqBO.class);
        UccApplyShelvesFormItemOperRspBO uccRspBO = uccApplyShelvesFormItemOperAbilityService.operApplyShelvesFormItem(uccReqBO);
        // For example a code of "0003" throws with that reply's respDesc, and no response is
        // built.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Reached only on success; properties are matched by name and unmatched ones dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormItemOperRspBO.class);
    }
}
