/*
 * Forwards a batch update of sale times to UccBatchAdjustUpdateSaleTimeAbilityService. The outer
 * request is written to a JSON string and parsed into the inner request type. The inner service
 * does the update, and its response is copied back into the outer response type the same way.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBatchAdjustUpdateSaleTimeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustUpdateSaleTimeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchAdjustUpdateSaleTimeAbilityRsqBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccBatchAdjustUpdateSaleTimeAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccBatchAdjustUpdateSaleTimeAbilityServiceImpl implements DaYaoUccBatchAdjustUpdateSaleTimeAbilityService {

    @Autowired
    private UccBatchAdjustUpdateSaleTimeAbilityService uccBatchAdjustUpdateSaleTimeAbilityService;

    @Override
    public DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO updateSaleTimes(DaYaoUccBatchAdjustUpdateSaleTimeAbilityReqBO reqBO) {
        // By fastjson's default the string holds only the non-null properties of reqBO, and
        // parsing sets only those whose names exist on the inner type.
        String jString = JSON.toJSONString(reqBO);
        UccBatchAdjustUpdateSaleTimeAbilityReqBO abilityReqBO = JSON.parseObject(jString,
                UccBatchAdjustUpdateSaleTimeAbilityReqBO.class);
        UccBatchAdjustUpdateSaleTimeAbilityRsqBO abilityRsqBO = uccBatchAdjustUpdateSaleTimeAbilityService.updateSaleTimes(abilityReqBO);
        // Only "0000" counts as success; for any other code, including null, the response is
        // dropped and its respDesc becomes the ZTBusinessException message.
        if ("0000".equals(abilityRsqBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRsqBO),DaYaoUccBatchAdjustUpdateSaleTimeAbilityRsqBO.class);
        }
        throw new ZTBusinessException(abilityRsqBO.getRespDesc());
    }
}
