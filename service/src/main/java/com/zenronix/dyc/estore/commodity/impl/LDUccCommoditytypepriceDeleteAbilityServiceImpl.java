/*
 * Passes a commodity-type price delete to the commodity centre and maps the reply back. The
 * incoming bean is typed as an edit request and is copied into the centre's delete request by a
 * fastjson round trip. A reply code other than "0000" throws a ZTBusinessException with the
 * centre's description. Otherwise the reply is copied the same way into the edit response type.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccCommoditytypepriceDeleteAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteRspBO;
import com.zenronix.dyc.estore.commodity.api.LDUccCommoditytypepriceDeleteAbilityService;
import com.zenronix.dyc.estore.commodity.bo.LDUccCommoditytypepriceEditAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.LDUccCommoditytypepriceEditAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the LDUccCommoditytypepriceDeleteAbilityService job on to the commodity centre's UccCommoditytypepriceDeleteAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class LDUccCommoditytypepriceDeleteAbilityServiceImpl implements LDUccCommoditytypepriceDeleteAbilityService {

    /**
     * The centre service that carries out the delete, injected by Spring.
     */
    @Autowired
    private UccCommoditytypepriceDeleteAbilityService uccCommoditytypepriceDeleteAbilityService;

    /**
     * The parameter and return use the edit BO types, not delete types, so fields reach the centre
     * only where their names match.
     */
    @Override
    public LDUccCommoditytypepriceEditAbilityRspBO dealUccCommoditytypepriceDelete(LDUccCommoditytypepriceEditAbilityReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccCommoditytypepriceDeleteReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCommoditytypepriceDeleteReqBO.class);
        UccCommoditytypepriceDeleteRspBO uccRspBO = uccCommoditytypepriceDeleteAbilityService.dealUccCommoditytypepriceDelete(uccReqBO);
        // Only an exact "0000" passes, and a null code fails too.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // On success the centre's reply becomes an LDUccCommoditytypepriceEditAbilityRspBO.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), LDUccCommoditytypepriceEditAbilityRspBO.class);
    }
}
