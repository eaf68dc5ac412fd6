/*
 * Declares one operation that takes a request BO for an offline write-off bank-file audit and
 * returns a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscAuditOfflineWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscAuditOfflineWriteOffBankFileAbilityRspBO;

/**
 * Service for audit offline write off bank file.
 */
public interface CrcFscAuditOfflineWriteOffBankFileAbilityService {
    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    CrcFscAuditOfflineWriteOffBankFileAbilityRspBO auditOfflineWriteOffBankFile(CrcFscAuditOfflineWriteOffBankFileAbilityReqBO reqBO);
}
