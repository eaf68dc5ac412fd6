/*
 * Imports ERP adjustment data through UccImportErpAdjustAbilityService. fastjson copies the outer
 * request into the inner type by a string round trip, and the inner service performs the import.
 * Its response is copied back into the outer type when the code is "0000"; any other code throws
 * ZTBusinessException with respDesc as the message.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccImportErpAdjustAbilityService;
import com.zenronix.commodity.common.ability.bo.UccImportErpAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportErpAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccImportErpAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportErpAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportErpAdjustAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccImportErpAdjustAbilityServiceImpl implements DaYaoUccImportErpAdjustAbilityService {

    @Autowired
    private UccImportErpAdjustAbilityService uccImportErpAdjustAbilityService;

    @Override
    public DaYaoUccImportErpAdjustAbilityRspBO importErpAdjust(DaYaoUccImportErpAdjustAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        // Only properties whose names match between the two request types carry over in the parse.
        UccImportErpAdjustAbilityReqBO abilityReqBO = JSON.parseObject(jString,
                UccImportErpAdjustAbilityReqBO.class);
        UccImportErpAdjustAbilityRspBO abilityRspBO = uccImportErpAdjustAbilityService.importErpAdjust(abilityReqBO);
        // The caller gets a result object only on "0000"; every other outcome, including a null
        // code, ends in the throw below.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccImportErpAdjustAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
