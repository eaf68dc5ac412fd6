/*
 * Declares cancellation of a write-off bank file approval through one method that takes a request
 * object and returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalCancelAbilityRspBO;

public interface CrcFscWriteOffBankFileApprovalCancelAbilityService {
    public CrcFscWriteOffBankFileApprovalCancelAbilityRspBO writeOffBankFileApprovalCancel(CrcFscWriteOffBankFileApprovalCancelAbilityReqBO crcFscWriteOffBankFileApprovalCancelAbilityReqBO);
}
