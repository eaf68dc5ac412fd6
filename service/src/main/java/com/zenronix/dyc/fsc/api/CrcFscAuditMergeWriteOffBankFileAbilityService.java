package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscAuditMergeWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscAuditMergeWriteOffBankFileAbilityRspBO;

/**
 * Service for audit merge write off bank file.
 */
public interface CrcFscAuditMergeWriteOffBankFileAbilityService {
    CrcFscAuditMergeWriteOffBankFileAbilityRspBO mergeWriteOffBankFile(CrcFscAuditMergeWriteOffBankFileAbilityReqBO reqBO);
}
