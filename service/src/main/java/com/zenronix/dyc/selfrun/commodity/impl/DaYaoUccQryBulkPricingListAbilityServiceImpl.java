/*
 * Queries bulk pricing entries for the DaYao interface through the injected Ucc ability service.
 * Request and response are converted between the two BO types by serializing to JSON and parsing
 * into the other class, so unmatched property names are lost in both directions.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryBulkPricingListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBulkPricingListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBulkPricingListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQryBulkPricingListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryBulkPricingListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryBulkPricingListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQryBulkPricingListAbilityServiceImpl implements DaYaoUccQryBulkPricingListAbilityService {

    @Autowired
    private UccQryBulkPricingListAbilityService uccQryBulkPricingListAbilityService;

    @Override
    public DaYaoUccQryBulkPricingListAbilityRspBO qryBulkPricingList(DaYaoUccQryBulkPricingListAbilityReqBO bo) {
        String jString = JSON.toJSONString(bo);
        UccQryBulkPricingListAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQryBulkPricingListAbilityReqBO.class);
        UccQryBulkPricingListAbilityRspBO abilityRspBO=uccQryBulkPricingListAbilityService.qryBulkPricingList(abilityReqBO);
        // The literal-first comparison tolerates a null respCode, which then takes the failure
        // path. On "0000" the response is copied by property name; otherwise the delegate's
        // respDesc becomes the exception message.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQryBulkPricingListAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
