/*
 * Bridges an update-withdrawal-check-import call from this layer to the fsc common ability
 * service. Request and response objects are translated between the two layers' types by
 * serializing them to JSON and parsing into the target class. The downstream result is gated on
 * response code "0000", and a failure becomes a ZTBusinessException whose message is the response
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscUpdateWithdrawalCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscUpdateWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscUpdateWithdrawalCheckImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscUpdateWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscUpdateWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateWithdrawalCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscUpdateWithdrawalCheckImportAbilityServiceImpl implements CrcFscUpdateWithdrawalCheckImportAbilityService {

    @Autowired
    private FscUpdateWithdrawalCheckImportAbilityService fscUpdateWithdrawalCheckImportAbilityService;

    @Override
    public CrcFscUpdateWithdrawalCheckImportAbilityRspBO updateWithdrawalCheckImport(CrcFscUpdateWithdrawalCheckImportAbilityReqBO reqBO) {
        // The JSON round trip matches fields by property name, so renaming a field on one side
        // alone stops its value from reaching the other.
        FscUpdateWithdrawalCheckImportAbilityReqBO fscUpdateWithdrawalCheckImportAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscUpdateWithdrawalCheckImportAbilityReqBO.class);
        FscUpdateWithdrawalCheckImportAbilityRspBO fscUpdateWithdrawalCheckImportAbilityRspBO = fscUpdateWithdrawalCheckImportAbilityService.updateWithdrawalCheckImport(fscUpdateWithdrawalCheckImportAbilityReqBO);
        // A null or any non-"0000" code takes the exception branch.
        if (!"0000".equals(fscUpdateWithdrawalCheckImportAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscUpdateWithdrawalCheckImportAbilityRspBO.getRespDesc());
        }
        // Runs only after the code check passes, so the converted response always comes from a
        // successful downstream call.
        return JSON.parseObject(JSON.toJSONString(fscUpdateWithdrawalCheckImportAbilityRspBO), CrcFscUpdateWithdrawalCheckImportAbilityRspBO.class);
    }

}
