/*
 * Creates a standard price by forwarding to the commodity centre's add service. A JSON round trip
 * maps the request in and the reply out. A reply code other than "0000" stops the call with a
 * ZTBusinessException that holds the centre's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccStandardPriceAddAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardPriceAddRspBO;
import com.zenronix.dyc.estore.commodity.api.UccStandardPriceAddService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceAddRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the UccStandardPriceAddService job on to the commodity centre's UccStandardPriceAddAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class UccStandardPriceAddServiceImpl implements UccStandardPriceAddService {

    /**
     * The centre service that does the create, injected by Spring.
     */
    @Autowired
    private UccStandardPriceAddAbilityService uccStandardPriceAddAbilityService;

    @Override
    public DycUccStandardPriceAddRspBO createStandardPrice(DycUccStandardPriceAddReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccStandardPriceAddReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccStandardPriceAddReqBO.class);
        // A single call to the centre, with no retry and no local state.
        UccStandardPriceAddRspBO uccRspBO = uccStandardPriceAddAbilityService.createStandardPrice(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            // On failure only respDesc reaches the caller, and the reply's other fields are lost.
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // The reply is mapped by property name into DycUccStandardPriceAddRspBO.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccStandardPriceAddRspBO.class);
    }
}
