/*
 * Declares creation of a write-off bank file approval record. Its only method consumes a request
 * object and returns a response object, with no shared state.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalAbilityRspBO;

public interface CrcFscWriteOffBankFileApprovalAbilityService {
    /**
     * 核销审批单创建
     *
     * @param crcFscWriteOffBankFileApprovalAbilityReqBO
     * @return
     */
    CrcFscWriteOffBankFileApprovalAbilityRspBO writeOffBankFileApproval(CrcFscWriteOffBankFileApprovalAbilityReqBO crcFscWriteOffBankFileApprovalAbilityReqBO);
}
