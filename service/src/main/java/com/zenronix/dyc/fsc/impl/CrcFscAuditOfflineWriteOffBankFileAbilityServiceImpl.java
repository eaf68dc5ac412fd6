/*
 * Relays an offline write-off bank file audit to the shared fsc ability service. The request and
 * the response are each converted between this module's types and the downstream ones by
 * serialising to JSON with fastjson and parsing into the other class. The downstream response code
 * is never inspected here, so a failed audit does not become an exception. Whatever the downstream
 * object carries is copied back to the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscAuditOfflineWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscAuditOfflineWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscAuditOfflineWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAuditOfflineWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditOfflineWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOfflineWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscAuditOfflineWriteOffBankFileAbilityServiceImpl implements CrcFscAuditOfflineWriteOffBankFileAbilityService {
    @Autowired
    private FscAuditOfflineWriteOffBankFileAbilityService fscAuditOfflineWriteOffBankFileAbilityService;

    @Override
    public  CrcFscAuditOfflineWriteOffBankFileAbilityRspBO auditOfflineWriteOffBankFile(CrcFscAuditOfflineWriteOffBankFileAbilityReqBO reqBO) {

        // The copy matches properties by name, so a field renamed on only one side is left unset
        // in the converted request.
        FscAuditOfflineWriteOffBankFileAbilityReqBO fscAuditOfflineWriteOffBankFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditOfflineWriteOffBankFileAbilityReqBO.class);
        FscAuditOfflineWriteOffBankFileAbilityRspBO fscAuditOfflineWriteOffBankFileAbilityRspBO = fscAuditOfflineWriteOffBankFileAbilityService.auditOfflineWriteOffBankFile(fscAuditOfflineWriteOffBankFileAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(fscAuditOfflineWriteOffBankFileAbilityRspBO), CrcFscAuditOfflineWriteOffBankFileAbilityRspBO.class);
    }
}
