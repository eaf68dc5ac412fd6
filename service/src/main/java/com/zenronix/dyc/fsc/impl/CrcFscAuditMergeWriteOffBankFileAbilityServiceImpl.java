/*
 * Passes a request to merge write-off bank files to the shared fsc audit ability and returns the
 * result as this module's response type. The request and the response each cross the boundary
 * through a fastjson serialise-and-parse copy. The downstream response code is checked in between,
 * so a failure surfaces as an exception rather than as a returned object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscAuditMergeWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscAuditMergeWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscAuditMergeWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAuditMergeWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditMergeWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditMergeWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscAuditMergeWriteOffBankFileAbilityServiceImpl implements CrcFscAuditMergeWriteOffBankFileAbilityService {

    @Autowired
    private FscAuditMergeWriteOffBankFileAbilityService fscAuditMergeWriteOffBankFileAbilityService;

    @Override
    public CrcFscAuditMergeWriteOffBankFileAbilityRspBO mergeWriteOffBankFile(CrcFscAuditMergeWriteOffBankFileAbilityReqBO reqBO) {
        FscAuditMergeWriteOffBankFileAbilityReqBO fscAuditMergeWriteOffBankFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditMergeWriteOffBankFileAbilityReqBO.class);
        FscAuditMergeWriteOffBankFileAbilityRspBO fscAuditMergeWriteOffBankFileAbilityRspBO = fscAuditMergeWriteOffBankFileAbilityService.mergeWriteOffBankFile(fscAuditMergeWriteOffBankFileAbilityReqBO);
        // Only "0000" lets the call go on. For any other code, the downstream description becomes
        // the ZTBusinessException message, and nothing is converted or returned.
        if (!"0000".equals(fscAuditMergeWriteOffBankFileAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscAuditMergeWriteOffBankFileAbilityRspBO.getRespDesc());
        }

        // The same name-based copy as on the way in, now from the downstream response into the
        // caller-facing class.
        return JSON.parseObject(JSON.toJSONString(fscAuditMergeWriteOffBankFileAbilityRspBO), CrcFscAuditMergeWriteOffBankFileAbilityRspBO.class);
    }
}
