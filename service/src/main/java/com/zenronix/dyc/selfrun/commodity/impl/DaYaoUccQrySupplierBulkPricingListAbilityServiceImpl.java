/*
 * Queries supplier bulk pricing for the DaYao interface through the injected Ucc ability service.
 * The request and the response each pass through fastjson text, so values cross between the two BO
 * families only under identical property names. Properties unknown to the target class are
 * dropped.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySupplierBulkPricingListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBulkPricingListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierBulkPricingListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQrySupplierBulkPricingListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierBulkPricingListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierBulkPricingListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQrySupplierBulkPricingListAbilityServiceImpl implements DaYaoUccQrySupplierBulkPricingListAbilityService {

    @Autowired
    private UccQrySupplierBulkPricingListAbilityService uccQrySupplierBulkPricingListAbilityService;

    @Override
    public DaYaoUccQrySupplierBulkPricingListAbilityRspBO qrySupplierBulkPricingList(DaYaoUccQrySupplierBulkPricingListAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);

        UccQrySupplierBulkPricingListAbilityReqBO abilityReqBO = JSON.parseObject(jString, UccQrySupplierBulkPricingListAbilityReqBO.class);
        UccQrySupplierBulkPricingListAbilityRspBO abilityRspBO = uccQrySupplierBulkPricingListAbilityService.qrySupplierBulkPricingList(abilityReqBO);
        // Only the exact code "0000" produces a DaYao response. Any other code, null included,
        // ends the call with ZTBusinessException whose message is the delegate's respDesc, so a
        // failure never reaches the caller as data.
        if("0000".equals(abilityRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccQrySupplierBulkPricingListAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
