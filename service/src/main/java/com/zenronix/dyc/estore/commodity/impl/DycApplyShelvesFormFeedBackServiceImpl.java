/*
 * Copies the request into the downstream type by JSON, makes one downstream call and returns its
 * reply converted back into the local response type. The reply code is checked first: any value
 * other than "0000" throws ZTBusinessException with the downstream description, so failures never
 * come back as response objects.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormFeedBackAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormFeedBackService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormFeedBackReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormFeedBackRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormFeedBackService job on to the commodity centre's UccApplyShelvesFormFeedBackAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormFeedBackServiceImpl implements DycApplyShelvesFormFeedBackService {

    /**
     * Injected by type when the context starts; a missing bean stops startup.
     */
    @Autowired
    private UccApplyShelvesFormFeedBackAbilityService uccApplyShelvesFormFeedBackAbilityService;

    /**
     * Stateless; results come back as a successful converted reply or as an exception.
     */
    @Override
    public DycApplyShelvesFormFeedBackRspBO dealApplyShelvesFormFeedBack(DycApplyShelvesFormFeedBackReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormFeedBackReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormFeedBackReqBO.class);
        UccApplyShelvesFormFeedBackRspBO uccRspBO = uccApplyShelvesFormFeedBackAbilityService.dealApplyShelvesFormFeedBack(uccReqBO);
        // For example, a reply with code "0001" throws with its respDesc as the message, as does a
        // null code.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // The copy keeps only same-named properties, so downstream-only fields are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormFeedBackRspBO.class);
    }
}
