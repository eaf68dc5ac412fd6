/*
 * Declares a paged list query over write-off approval records for payables. It works through one
 * method that takes a request object and returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalAbilityRspBO;

public interface CrcFscQueryWriteOffBankFileApprovalAbilityService {
    /**
     * 应付单核销审批单列表查询接口
     *
     * @param crcFscQueryWriteOffBankFileApprovalAbilityReqBO
     * @return
     */
    CrcFscQueryWriteOffBankFileApprovalAbilityRspBO queryWriteOffBankFileApprovalPageList(CrcFscQueryWriteOffBankFileApprovalAbilityReqBO crcFscQueryWriteOffBankFileApprovalAbilityReqBO);
}
