/*
 * Declares the detail query for write-off bank file approval records. Its one method maps a
 * request object to a response object and keeps no state of its own.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalDetailReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalDetailRspBO;

public interface CrcFscQueryWriteOffBankFileApprovalDetailAbilityService {
    /**
     * 核销审批单 详情
     *
     * @param crcFscQueryWriteOffBankFileApprovalDetailReqBO
     * @return
     */
    CrcFscQueryWriteOffBankFileApprovalDetailRspBO queryWriteOffBankFileApprovalDetail(CrcFscQueryWriteOffBankFileApprovalDetailReqBO crcFscQueryWriteOffBankFileApprovalDetailReqBO);
}
