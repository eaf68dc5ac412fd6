/*
 * Declares resubmission of a write-off bank file approval. Its one method maps a request object to
 * a response object and, like every method declared in an interface, is public.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO;

public interface CrcFscWriteOffBankFileApprovalResubmitAbilityService {
    /**
     * 核销审批单重新提交
     *
     * @param crcFscWriteOffBankFileApprovalResubmitAbilityReqBO
     * @return
     */
    public CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO writeOffBankFileApprovalResubmit(CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO crcFscWriteOffBankFileApprovalResubmitAbilityReqBO);
}
