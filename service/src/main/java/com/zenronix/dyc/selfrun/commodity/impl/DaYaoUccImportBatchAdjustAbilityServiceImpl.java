/*
 * Runs a batch adjustment import through UccImportBatchAdjustAbilityService. The outer request is
 * copied into the inner request type through a fastjson string, and the inner service performs the
 * import. Its response is copied back into the outer type when the code is "0000"; otherwise the
 * inner description becomes a ZTBusinessException.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccImportBatchAdjustAbilityService;
import com.zenronix.commodity.common.ability.bo.UccImportBatchAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportBatchAdjustAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccImportBatchAdjustAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchAdjustAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccImportBatchAdjustAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccImportBatchAdjustAbilityServiceImpl implements DaYaoUccImportBatchAdjustAbilityService {

    @Autowired
    private UccImportBatchAdjustAbilityService uccImportBatchAdjustAbilityService;
    @Override
    public DaYaoUccImportBatchAdjustAbilityRspBO importBatchAdjust(DaYaoUccImportBatchAdjustAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        // Values reach the inner request only where a property name matches on both classes; a
        // renamed field arrives empty.
        UccImportBatchAdjustAbilityReqBO abilityReqBO = JSON.parseObject(jString,
                UccImportBatchAdjustAbilityReqBO.class);
        UccImportBatchAdjustAbilityRspBO abilityRspBO = uccImportBatchAdjustAbilityService.importBatchAdjust(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccImportBatchAdjustAbilityRspBO.class);
        }
        // The exception carries only respDesc, so a null description gives an exception with no
        // message.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
